import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import oracle.bali.ewt.util.StringUtils;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.oii.oiif.oiifp.OiifpWizPanel;
import oracle.sysman.oii.oiix.OiixResourceBundle;

/**
* This OiifpWizPanel allows user to enter cluster topology data. When the user 
* checks the "Access this OC4J Instance from a separate Oracle HTTP Server?" 
* box, the widgets for the IP Address and Port of the HTTP Server and of the
* cluster discovery address are enabled. When only the cluster topology box
* is checked, just the cluster discovery IP/Port widgets are enabled.
*/

public class DlgClusterInfoSOA extends OiifpWizPanel
                           implements ItemListener
{

	// fields

	private LWLabel  httpIpAddressLabel;
	private LWLabel  httpPortLabel;
	private LWLabel  httpPrompt;
	private LWTextField httpIpAddress;
	private LWTextField httpPort;
	private LWLabel httpColon;
	private LWLabel httpExampleLabel;
		
	// unique fields for only this panel
	private GridBagLayout gridBagLayout;
	private LWCheckbox _mainCheckBox;
	private LWLabel _mainPrompt;
	private LWTextField ipAddress;
	private LWLabel colon;
	private LWTextField port;
	private LWLabel ipAddressLabel;
	private LWLabel portLabel;
	private LWLabel _exampleLabel;
	private LWLabel _firstTip;
	private LWCheckbox _subCheckBox;
	private MultiLineLabel _secondTip;
	private java.awt.Color _promptColor;
	boolean mainSelected;
	boolean subSelected;

	/**
	* Constructs the panel with its default title and lays out its widgets.
	* 
	*/

	public DlgClusterInfoSOA()
	{
		super("Cluster Topology Configuration");

		//
		// These labels are not auto initialized, need to initialize and put into GB 
		//
		
	      initComponents();

		// Colon labels use a 12 point bold font whose family comes from the installer resource key
		// S_DEFAULT_FONT. A missing key fails here, at construction.
		colon.setFont(new java.awt.Font( OiixResourceBundle.getString("S_DEFAULT_FONT"), java.awt.Font.BOLD, 12 ));
		colon.setAlignment(3);
		httpColon.setFont(new java.awt.Font( OiixResourceBundle.getString("S_DEFAULT_FONT"), java.awt.Font.BOLD, 12 ));
		httpColon.setAlignment(3);
			   
		// The panel background captured at construction is what the unmark methods restore.
		// Changing the panel background later does not update it.
		_promptColor = this.getBackground();
	      
		
	      _mainCheckBox.addItemListener( this );
		_subCheckBox.addItemListener( this );
		
		//
		// set maximum character length of IP address and Port textfields
		//
		ipAddress.setMaximumChars( 15 ); // IP address has max 3 dots and 12 numbers, i.e., 255.255.255.255 
		port.setMaximumChars( 5 );  // Port number has at most 5 digits
		httpPort.setMaximumChars( 5 );
		
		//
		// Initially, disable IP/Port sub-panel widgets
		//
		enableSubPanelWidgets(false);
		
		mainSelected = false;
		subSelected = false;
		
		// The grid has 7 columns (0 to 6). Rows 0 to 3 hold the sub checkbox and the HTTP address,
		// rows 4 to 7 the main checkbox and the discovery address, and rows 8 to 9 the tips. Each
		// address row is IP in column 0, colon in 1, port in 2 to 3, and example in 5.
		dlgPanel.setLayout(gridBagLayout);
		dlgPanel.add( _subCheckBox, 
		         	  new java.awt.GridBagConstraints(0, 0, 7, 1, 0.0, 0.0, GridBagConstraints.CENTER, 
				                                     GridBagConstraints.BOTH, new java.awt.Insets( 10, 10, 0, 5 ), 132, 2) );
		dlgPanel.add( _mainCheckBox, 
		         	  new java.awt.GridBagConstraints(0, 4, 7, 1, 0.0, 0.0, GridBagConstraints.CENTER, 
				                                     GridBagConstraints.BOTH, new java.awt.Insets( 10, 10, 0, 5 ), 132, 2) );
		// The IP and port fields carry weightx 1.0, so they take the extra horizontal space while
		// the labels and the colon keep their preferred width.
		dlgPanel.add( ipAddress, 
		         	  new java.awt.GridBagConstraints(0, 7, 1, 1, 1.00, 0.00, 
					                                 GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new java.awt.Insets( 0, 10, 0, 0 ), 108, 0));
		dlgPanel.add( port, 
		            	  new java.awt.GridBagConstraints(2, 7, 2, 1, 1.00, 0.00, 
					                                    GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new java.awt.Insets( 0, 10, 0, 0 ), 38, 0));
		dlgPanel.add( _firstTip, 
		         	  new java.awt.GridBagConstraints(0, 8, 7, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.NONE, new java.awt.Insets( 10, 10, 0, 0 ), 182, 6) );
		dlgPanel.add( _exampleLabel, 
		         	  new java.awt.GridBagConstraints(5, 7, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.NONE, new java.awt.Insets( 0, 10, 0, 0 ), 186, 6) );
		dlgPanel.add( colon, 
		         	  new java.awt.GridBagConstraints(1, 7, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.NONE, new java.awt.Insets( 0, 10, 0, 0 ), 11, 6) );		
		dlgPanel.add( _mainPrompt, 
		         	  new java.awt.GridBagConstraints(0, 5, 7, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.NONE, new java.awt.Insets( 10, 10, 0, 5 ), 177, 6) );							 
		dlgPanel.add( ipAddressLabel, 
		         	  new java.awt.GridBagConstraints(0, 6, 3, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.NONE, new java.awt.Insets( 10, 10, 0, 0 ), 76, 1) );
		dlgPanel.add( portLabel, 
		         	  new java.awt.GridBagConstraints(3, 6, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.NONE, new java.awt.Insets( 10, 10, 0, 1 ), 33, 0) );				 
		dlgPanel.add( _secondTip, 
		         	  new java.awt.GridBagConstraints(0, 9, 7, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.BOTH, new java.awt.Insets( 10, 10, 3, 5 ), 343, 22) );
		dlgPanel.add( httpPrompt, 
		         	  new java.awt.GridBagConstraints(0, 1, 7, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.NONE, new java.awt.Insets( 10, 10, 0, 5 ), 177, 6) );				 
		dlgPanel.add( httpIpAddressLabel, 
		         	  new java.awt.GridBagConstraints(0, 2, 3, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.NONE, new java.awt.Insets( 10, 10, 0, 0 ), 76, 1) );
		dlgPanel.add( httpPortLabel, 
		         	  new java.awt.GridBagConstraints(3, 2, 2, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.NONE, new java.awt.Insets( 10, 10, 0, 1 ), 33, 0) );				 
		dlgPanel.add( httpIpAddress, 
		         	  new java.awt.GridBagConstraints(0, 3, 1, 1, 1.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.HORIZONTAL, new java.awt.Insets( 0, 10, 0, 0 ), 108, 0) );
		dlgPanel.add( httpColon, 
		         	  new java.awt.GridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.NONE, new java.awt.Insets( 0, 10, 0, 0 ), 11, 6) );		
		dlgPanel.add( httpPort, 
		         	  new java.awt.GridBagConstraints(2, 3, 2, 1, 1, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.HORIZONTAL, new java.awt.Insets( 0, 10, 0, 0 ), 38, 0) );
		dlgPanel.add( httpExampleLabel, 
		         	  new java.awt.GridBagConstraints(5, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, 
				                                     GridBagConstraints.NONE, new java.awt.Insets( 0, 10, 0, 0 ), 186, 6) );			

	} /* DlgClusterInfoSOA() */
	
	/**
	* This method will handle itemStateChanged events for main and sub checkboxes
	* and activate/deactivate the IP/Port widgets accordingly.
	* 
	****************************************************************************************************/				  	 
	public void itemStateChanged( ItemEvent e )
	{
		boolean sub = _subCheckBox.getState();
		boolean main = _mainCheckBox.getState();
		
		// The sub checkbox takes priority: when it is checked, every IP and port widget is enabled
		// whatever the main box says. Only when it is unchecked does the main box alone enable the
		// discovery widgets and disable the HTTP ones.
		if ( sub )
		{
			enableSubPanelWidgets(true);
		}
		else if ( main )
		{
			enableMainPanelWidgets(true);
			// This is needed because a previous sub selection may have left the HTTP widgets
			// enabled, and enableMainPanelWidgets does not touch them.
			enableHttpPanelWidgets(false);
		}
		else 
			enableSubPanelWidgets(false);
	} /* itemStateChanged( ItemEvent e ) */	

	
	/**
	* Returns the main checkbox string
	* 
	****************************************************************************************************/
	public String getMainCheckBox()    { 
	  return _mainCheckBox.getLabel();
	} /* getMainCheckBox() */
	
	/**
	* allows a new string for main checkbox
	* 
	****************************************************************************************************/
	public void setMainCheckBox( String text )
	{
	  // Each setter invalidates before changing the text and validates after. This makes the grid
	  // re-measure the new text width, since a longer string can widen its column.
	  invalidate();
	  _mainCheckBox.setLabel( text );
	  validate();
	} /* setMainCheckBox( String text ) */
	
	/**
	 * Mark the main checkbox
	 ****************************************************************************************************/
	public void markMainCheckBox() {
	  // _markColor is inherited from the wizard panel. Marking only changes the background, and
	  // unmarking restores the panel color captured in the constructor.
	  _mainCheckBox.setBackground(_markColor);
	} /* markMainCheckBox() */
	
	/**
	 * Unmark the main checkbox
	 ****************************************************************************************************/
	public void unmarkMainCheckBox() {
	   _mainCheckBox.setBackground(_promptColor);
	} /* unmarkMainCheckBox() */
	
	/**
	* Returns the Main Prompt string
	* 
	****************************************************************************************************/
	public String getMainPrompt()    { 
	  return _mainPrompt.getText();
	} /* getMainPrompt() */
	
	public String getHttpPrompt()    { 
	  return httpPrompt.getText();
	} /* getHttpPrompt() */
	
	/**
	* allows a new string for the Main Prompt label
	* 
	****************************************************************************************************/
	public void setMainPrompt( String text )
	{
	  invalidate();
	  _mainPrompt.setText( text );
	  validate();
	} /* setMainPrompt( String text ) */
	
	public void setHttpPrompt( String text )
	{
	  invalidate();
	  httpPrompt.setText( text );
	  validate();
	} /* setHttpPrompt( String text ) */
	
	/**
	 * Mark the Main Prompt
	 ****************************************************************************************************/
	public void markMainPrompt() {
	   _mainPrompt.setBackground(_markColor);
	} /* markMainPrompt() */
	
	public void markHttpPrompt() {
	   httpPrompt.setBackground(_markColor);
	} /* markHttpPrompt() */
	
	/**
	 * Unmark the Main Prompt
	 ****************************************************************************************************/
	public void unmarkMainPrompt() {
	   _mainPrompt.setBackground(_promptColor);
	} /* unmarkMainPrompt() */
	
	public void unmarkHttpPrompt() {
	   httpPrompt.setBackground(_promptColor);
	} /* unmarkHttpPrompt() */
	
	/**
	* Returns the Example Label string
	* 
	****************************************************************************************************/
	public String getExampleLabel()    { 
	  return _exampleLabel.getText();
	} /* getExampleLabel() */
	
	public String getHttpExampleLabel()    { 
	  return httpExampleLabel.getText();
	} /* getHttpExampleLabel() */
	
	/**
	* allows a new string for the Example label
	* 
	****************************************************************************************************/
	public void setExampleLabel( String text )
	{
	  invalidate();
	  _exampleLabel.setText( text );
	  validate();
	} /* setExampleLabel( String text ) */
	
	public void setHttpExampleLabel( String text )
	{
	  invalidate();
	  httpExampleLabel.setText( text );
	  validate();
	} /* setHttpExampleLabel( String text ) */
	
	/**
	 * Mark the Example label
	 ****************************************************************************************************/
	public void markExampleLabel() {
	  _exampleLabel.setBackground(_markColor);
	} /* markExampleLabel() */
	
	public void markHttpExampleLabel() {
	  httpExampleLabel.setBackground(_markColor);
	} /* markHttpExampleLabel() */
	
	/**
	 * Unmark the Example label
	 ****************************************************************************************************/
	public void unmarkExampleLabel() {
	   _exampleLabel.setBackground(_promptColor);
	} /* unmarkExampleLabel() */
	
	public void unmarkHttpExampleLabel() {
	   httpExampleLabel.setBackground(_promptColor);
	} /* unmarkHttpExampleLabel() */
	
	/**
	* Returns the IP Address Label string
	* 
	****************************************************************************************************/
	public String getIpAddressLabel()    { 
	  return ipAddressLabel.getText();
	} /* getIpAddressLabel() */
	
	public String getHttpIpAddressLabel()    { 
	  return httpIpAddressLabel.getText();
	} /* getHttpIpAddressLabel() */
	
	/**
	* allows a new string for the IP Address label
	* 
	****************************************************************************************************/
	public void setIpAddressLabel( String text )
	{
	  invalidate();
	  ipAddressLabel.setText( text );
	  validate();
	} /* setIpAddressLabel( String text ) */
	
	public void setHttpIpAddressLabel( String text )
	{
	  invalidate();
	  httpIpAddressLabel.setText( text );
	  validate();
	} /* setHttpIpAddressLabel( String text ) */
	
	/**
	 * Mark the IP Address label
	 ****************************************************************************************************/
	public void markIpAddressLabel() {
	  ipAddressLabel.setBackground(_markColor);
	} /* markIpAddressLabel() */
	
	public void markHttpIpAddressLabel() {
	  httpIpAddressLabel.setBackground(_markColor);
	} /* markHttpIpAddressLabel() */
	
	/**
	 * Unmark the IP Address label
	 ****************************************************************************************************/
	public void unmarkIpAddressLabel() {
	   ipAddressLabel.setBackground(_promptColor);
	} /* unmarkIpAddressLabel() */
	
	public void unmarkHttpIpAddressLabel() {
	   httpIpAddressLabel.setBackground(_promptColor);
	} /* unmarkHttpIpAddressLabel() */
	
	/**
	* Returns the ip Port Label string
	* 
	****************************************************************************************************/
	public String getPortLabel() { 
	  return portLabel.getText();
	} /* getPortLabel() */
	
	public String getHttpPortLabel() { 
	  return httpPortLabel.getText();
	} /* getHttpPortLabel() */
	
	/**
	* allows a new string for the Port label
	* 
	****************************************************************************************************/
	public void setPortLabel( String text )
	{
	  invalidate();
	  portLabel.setText( text );
	  validate();
	} /* setPortLabel( String text ) */
	
	public void setHttpPortLabel( String text )
	{
	  invalidate();
	  httpPortLabel.setText( text );
	  validate();
	} /* setHttpPortLabel( String text ) */
	
	/**
	 * Mark the Port label
	 ****************************************************************************************************/
	public void markPortLabel() {
	  portLabel.setBackground(_markColor);
	} /* markPortLabel() */
	
	public void markHttpPortLabel() {
	  httpPortLabel.setBackground(_markColor);
	} /* markHttpPortLabel() */
	
	/**
	 * Unmark the Port label
	 ****************************************************************************************************/
	public void unmarkPortLabel() {
	   portLabel.setBackground(_promptColor);
	} /* unmarkPortLabel() */
	
	public void unmarkHttpPortLabel() {
	   httpPortLabel.setBackground(_promptColor);
	} /* unmarkHttpPortLabel() */

	/**
	* Returns the First Tip(Statement) String
	******************************************************************************************************/
	public String getFirstTip()    { 
	  return _firstTip.getText();
	} /* getFirstTip() */

	/**
	* Sets the First Tip String
	******************************************************************************************************/
	public void setFirstTip( String text )
	{
	  invalidate();
	  _firstTip.setText( text );
	  validate();
	} /* setFirstTip( String text ) */
	
	/**
	* Mark the First Tip
	* 
	****************************************************************************************************/
	public void markFirstTip() {
	   _firstTip.setBackground(_markColor);
	} /* markFirstTip() */
	
	/**
	* Unmark the First Tip
	* 
	****************************************************************************************************/
	public void unmarkFirstTip() {
	   _firstTip.setBackground(_promptColor);
	} /* unmarkFirstTip() */
	
	/**
	* Returns the sub checkbox string
	* 
	****************************************************************************************************/
	public String getSubCheckBox() {
	  return _subCheckBox.getLabel();
	} /* getSubCheckBox() */
	
	/**
	 * allows a new string for the sub checkbox
	 ****************************************************************************************************/
	public void setSubCheckBox( String str ) {
	  invalidate();
	  _subCheckBox.setLabel(str);
	  validate();
	} /* setSubCheckBox( String str ) */
	
	/**
	 * Mark the sub checkbox
	 ****************************************************************************************************/
	public void markSubCheckBox() {
	  _subCheckBox.setBackground(_markColor);
	} /* markSubCheckBox() */
	
	/**
	 * Unmark the sub checkbox
	 ****************************************************************************************************/
	public void unmarkSubCheckBox() {
	  _subCheckBox.setBackground(_promptColor);
	} /* unmarkSubCheckBox() */
	
	/**
	* Returns the Second Tip string
	******************************************************************************************************/
	public String getSecondTip()    { 
	  	  return _secondTip.getText();
	} /* getSecondTip() */
	
	/**
	* Sets the Second Tip string
	******************************************************************************************************/
	public void setSecondTip( String text )
	{
	  invalidate();
	  _secondTip.setText( text );
	  validate();
	} /* setSecondTip( String text) */
	
	/**
	* Mark the Second Tip
	* 
	****************************************************************************************************/
	public void markSecondTip() {
	   _secondTip.setBackground(_markColor);
	} /* markSecondTip() */
	
	/**
	* Unmark the Second Tip
	* 
	****************************************************************************************************/
	public void unmarkSecondTip() {
	   _secondTip.setBackground(_promptColor);
	} /* unmarkSecondTip() */
	
	/**
	 * Returns the panel state: sub checkbox, HTTP IP, HTTP port,
	 * main checkbox, discovery IP, discovery port.
	 ****************************************************************************************************/
	public String[] getSelections() {
	  // The order is fixed and must match what setSelections() reads: 0 sub box, 1 HTTP IP, 2 HTTP
	  // port, 3 main box, 4 discovery IP, 5 discovery port. Checkbox entries are always "YES" or
	  // "NO". Text entries are returned as typed, possibly empty, and are not validated.
	  String[] selections = new String[6];
	  
	  	
		if( _subCheckBox.getState() )
			selections[0] = "YES";
		else  // checkbox state is false (not selected)
			selections[0] = "NO";
			
		selections[1] = httpIpAddress.getText();
		selections[2] = httpPort.getText();
		
		if (_mainCheckBox.getState() )
			selections[3] = "YES";
		else // checkbox state is false (not selected)
			selections[3] = "NO";
			
		selections[4] = ipAddress.getText();
		selections[5] = port.getText();	
			
		return selections;
	    
	} /* getSelections() */
	
	/**
	 * Restores the panel state from the layout returned by getSelections();
	 * any other length resets the panel to its defaults.
	 ****************************************************************************************************/
	public void setSelections( String[] selections )
	{
	  // A null array leaves the panel untouched, with no layout pass.
	  if ( selections != null )
	  {
		  invalidate();
			  
		  int strLength = selections.length;
	      
		  // Any length other than exactly 6 resets both boxes and all four text fields to their
		  // defaults, so a short or padded array never partly restores state. An empty array takes
		  // this path too.
		  if( strLength != 6 )
	      {  // Set all default values
			  _mainCheckBox.setState(false);
			  mainSelected = false;
			  _subCheckBox.setState(false);
			  subSelected = false;
			  ipAddress.setText("");
			  port.setText("");
			  httpIpAddress.setText("");
			  httpPort.setText("");
			  enableSubPanelWidgets(false);
	      } /* if( strLength != 6 ) */
	      else 
	      {
			  // The array is read in the getSelections() layout: 0 is the sub checkbox, 1 and 2
			  // the HTTP IP and port, 3 the main checkbox, 4 and 5 the discovery IP and port. A
			  // null element here or at 3 throws NullPointerException, since equalsIgnoreCase is
			  // called on it.
			  if (selections[0].equalsIgnoreCase("YES") )  // if sub-CheckBox selected
			  {			
				  _subCheckBox.setState(true);
				  subSelected = true;
		
				  enableSubPanelWidgets(true);
			  }
			  else
			  {
				  _subCheckBox.setState(false);
				  subSelected = false;
				  // Every widget is disabled here; when the main box is "YES",
				  // enableMainPanelWidgets(true) below enables the discovery widgets again, so
				  // the HTTP ones stay disabled, as ticking the boxes leaves them.
				  enableSubPanelWidgets(false);
			  }
			  
			  httpIpAddress.setText( selections[1] );  // sub-IP Address
			  httpPort.setText( selections[2] ); // sub-Port Number  
		
			  if (selections[3].equalsIgnoreCase("YES") )  // if main CheckBox selected
			  {			
				  _mainCheckBox.setState(true);
				  mainSelected = true;
				  enableMainPanelWidgets(true);
			  } 
			  else
			  {
				  _mainCheckBox.setState(false);
				  mainSelected = false;
			  }
			  
			  ipAddress.setText( selections[4] );  // main-IP Address
			  port.setText( selections[5] ); // main-Port Number  
		  }
		  
		  validate();
	   } /* if selections != null */
	    
	} /* setSelections (String[] selections) */
	
	/**
	 * Return 0 because "validation" is not used.
	 *
	 ****************************************************************************************************/
	public Integer getValidation(){
		// This always returns 0. The setter ignores its argument, so no validation state survives
		// between calls.
		return new Integer(0);
	}
	
	/**
	 * Do nothing because there is no validation.
	 *
	 * @param validation (ignored)
	 *************************************************************************************************/
	public void setValidation( Integer validation ){}
	
	/**
	 * enable/disable the dialog widgets
	 * wrapper invalidates/validates dialog
     *
	 ****************************************************************************************************/
	public void enableHttpPanelWidgets( boolean enable )
	{
	    invalidate();
		httpIpAddress.setEnabled( enable );
		httpColon.setEnabled( enable );
		httpPort.setEnabled( enable );		
		httpExampleLabel.setEnabled( enable );
	    httpPrompt.setEnabled( enable );
		httpIpAddressLabel.setEnabled( enable );
		httpPortLabel.setEnabled( enable );		
	    // This writes mainSelected, not subSelected, with the new enable flag. The same holds for
	    // the other two enable methods, so after any of them mainSelected reflects the last call
	    // and not the checkbox state.
	    mainSelected = enable;

	    validate();
	} /* enableHttpPanelWidgets( boolean enable ) */
	
	/**
	 * enable/disable the dialog widgets
	 * wrapper invalidates/validates dialog
     *
	 ****************************************************************************************************/
	public void enableSubPanelWidgets( boolean enable )
	{
	    invalidate();
		ipAddress.setEnabled( enable );
		colon.setEnabled( enable );
		port.setEnabled( enable );
		httpIpAddress.setEnabled( enable );
		httpColon.setEnabled( enable );
		httpPort.setEnabled( enable );		
		_exampleLabel.setEnabled( enable );
		httpExampleLabel.setEnabled( enable );
	    _firstTip.setEnabled( enable );
	    _mainPrompt.setEnabled( enable );
		httpPrompt.setEnabled( enable );
		ipAddressLabel.setEnabled( enable );
		httpIpAddressLabel.setEnabled( enable );
		portLabel.setEnabled( enable );
		httpPortLabel.setEnabled( enable );		
	    // The widgets are enabled as one group, both HTTP and discovery. This is the superset of
	    // enableHttpPanelWidgets and enableMainPanelWidgets.
	    mainSelected = enable;

	    validate();
	} /* enableSubPanelWidgets( boolean enable ) */

	/**
	 * enable/disable the dialog widgets
	 * wrapper invalidates/validates dialog
     *
	 ****************************************************************************************************/
	public void enableMainPanelWidgets( boolean enable )
	{
	    invalidate();
		 // Only the discovery-address widgets and the first tip are changed here; the HTTP widgets
		 // keep their current enabled state.
		 ipAddress.setEnabled( enable );
		 colon.setEnabled( enable );
		 port.setEnabled( enable );
		_exampleLabel.setEnabled( enable );
	    _firstTip.setEnabled( enable );
	    _mainPrompt.setEnabled( enable );
		ipAddressLabel.setEnabled( enable );
		portLabel.setEnabled( enable );
	    mainSelected = enable;

	    validate();
	} /* enableMainPanelWidgets( boolean enable ) */
	  
	
	/**
	 * txt carries a mnemonic marker. The label shows the text without it, and the marker position
	 * becomes the mnemonic index.
	 */
	private void setMnemonic ( LWLabel label, String txt ){
		label.setText( StringUtils.stripMnemonic( txt ) );
		int index = StringUtils.getMnemonicIndex (txt);
		label.setMnemonicIndex(index);
	}
	
	/**
	 * This is a standalone preview: the panel is shown in a 630 by 400 frame outside any wizard.
	 */
	public static void main (String[] args)
	{
  		DlgClusterInfoSOA dlgClusterInfo = new DlgClusterInfoSOA ();

  		Frame f = new Frame();
  		f.add (dlgClusterInfo);
  		f.setSize (630, 400);
  		f.show();
	} /* main() */

	/**
	 * Creates the layout and the widgets with their default texts.
	 ****************************************************************************************************/
	void initComponents()
	{
		gridBagLayout = new GridBagLayout();
		_mainCheckBox = new LWCheckbox("Configure this OC4J instance to be part of an Oracle Application Server cluster topology.");
		_mainPrompt = new LWLabel("Specify the Oracle Application Server Cluster Discovery Address");
		httpPrompt = new LWLabel("Specify the Load Balancer or the Oracle HTTP Server Address");
		ipAddress = new LWTextField();
		httpIpAddress = new LWTextField();
		colon = new LWLabel(":");
		httpColon = new LWLabel(":");
		port = new LWTextField();
		httpPort = new LWTextField();
		ipAddressLabel = new LWLabel("IP Address");
		httpIpAddressLabel = new LWLabel("IP Address");
		portLabel = new LWLabel("Port");
		httpPortLabel = new LWLabel("Port");
		_exampleLabel = new LWLabel("Example 225.0.0.1:6789");
		httpExampleLabel = new LWLabel("Example 192.168.23.120:7777");
		_firstTip = new LWLabel("Tip: This is the multi-cast address shared by all nodes within the cluster.");
		_subCheckBox = new LWCheckbox("Access this OC4J Instance from a separate Oracle HTTP Server?");
		// A multi-line label is used here, unlike the other tips, so the long text wraps inside
		// its cell instead of widening the grid.
		_secondTip = new MultiLineLabel( WordWrapper.getTextWrapper(),
				"Tip: Cluster topology configuration does not have to be done during the install.  It can be done post-install." );
		mainSelected = false;
		subSelected = true;
	} /* initComponents() */
}
