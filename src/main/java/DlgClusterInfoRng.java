/*
 * Builds a wizard panel that asks whether to join a cluster and for its multicast discovery
 * address, as an IP field and a port field. Two checkboxes, address fields, labels and tips sit on
 * one grid. Ticking or unticking either checkbox calls itemStateChanged, which keeps the address
 * widgets enabled only while at least one box is ticked. Callers read and restore the panel's
 * state through getSelections and setSelections as a four-slot string array: sub checkbox, main
 * checkbox, IP text, port text. Each visible text has a get/set pair that redoes the layout, and a
 * mark/unmark pair that swaps its background colour.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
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
 * Implements ItemListener so the panel can register itself on both checkboxes and react to every
 * tick change.
 */
public class DlgClusterInfoRng extends OiifpWizPanel
  implements ItemListener
{
  /*--------------------------------------------------------------------
   * MEMBERS
   * -------------------------------------------------------------------
   */
  private GridBagLayout  gridBagLayout = new GridBagLayout();
  /**
   * These label strings are only defaults; each matching set method replaces them at run time.
   */
  private LWCheckbox _mainCheckBox = new LWCheckbox("Configure this OC4J instance to be part of an Oracle Application Server cluster topology.");
  private LWLabel _mainPrompt = new LWLabel("Specify the Oracle Application Server Cluster Discovery Address");
  /**
   * The constructor caps this field at 15 characters, exactly the length of a full dotted quad
   * such as 255.255.255.255.
   */
  private LWTextField ipAddress = new LWTextField();
  private LWLabel colon = new LWLabel(":");
  /**
   * Capped at 5 characters in the constructor, which fits the largest port number, 65535.
   */
  private LWTextField port = new LWTextField();
  private LWLabel ipAddressLabel = new LWLabel("IP Address");
  private LWLabel portLabel = new LWLabel("Port");
  private LWLabel _exampleLabel = new LWLabel("Example 225.0.0.1:6789");
  private LWLabel _firstTip = new LWLabel("Tip: This is the multi-cast address shared by all nodes within the cluster.");
  private LWCheckbox _subCheckBox = new LWCheckbox("Access this OC4J Instance from a separate Oracle HTTP Server?");
  private MultiLineLabel _secondTip = new MultiLineLabel(WordWrapper.getTextWrapper(),
      "Tip: Cluster topology configuration does not have to be done during the install.  It can be done post-install.");
  /**
   * Holds the panel background as read in the constructor, so every unmark method restores that
   * colour after a mark.
   */
  private Color      _promptColor;
  /**
   * The constructor resets both flags to false whatever these initializers say, and
   * enableSubPanelWidgets also writes mainSelected.
   */
  boolean mainSelected = false;
  boolean subSelected = true;
  
  /*--------------------------------------------------------------------
   * CONSTRUCTORS
   * -------------------------------------------------------------------
   */
  public DlgClusterInfoRng()
  {
    super("Cluster Topology Configuration");
    // The font family comes from the resource bundle by key; the prompt is bold 13 point and the
    // colon bold 12 point.
    _mainPrompt.setFont(new Font(OiixResourceBundle.getString("S_DEFAULT_FONT"), Font.BOLD, 13));
    colon.setFont(new Font(OiixResourceBundle.getString("S_DEFAULT_FONT"), Font.BOLD, 12));
    colon.setAlignment(3);
    // Read before anything is marked, so the stored colour is the plain background.
    _promptColor = getBackground();
    
    // Both checkboxes report to the same handler, which decides enabling from their combined
    // state.
    _mainCheckBox.addItemListener(this);
    _subCheckBox.addItemListener(this);
    ipAddress.setMaximumChars(15);
    port.setMaximumChars(5);
    
    // Both checkboxes start unticked, so the address widgets start disabled to match.
    enableSubPanelWidgets(false);
    mainSelected = false;
    subSelected = false;
    dlgPanel.setLayout(gridBagLayout);
    
    // Rows from top: 0 sub checkbox, 1 main checkbox, 2 prompt, 3 IP and port labels, 4 IP field,
    // colon, port field and example, 5 first tip, 7 second tip. Full-width items span 7 columns,
    // and the left inset of 60 indents the address group under the checkboxes, which sit at 10.
    dlgPanel.add(_subCheckBox, new GridBagConstraints(0, 0, 7, 1, 0, 0, 
                                                                GridBagConstraints.CENTER, 
                                                                GridBagConstraints.BOTH, new Insets(10, 10, 0, 5), 132, 2));
    dlgPanel.add(_mainCheckBox, new GridBagConstraints(0, 1, 7, 1, 0, 0, 
                                                                GridBagConstraints.CENTER, 
                                                                GridBagConstraints.BOTH, new Insets(0, 10, 0, 5), 132, 2));
    // The IP and port fields are the only components with horizontal weight 1.0, so they share any
    // extra width between them.
    dlgPanel.add(ipAddress, new GridBagConstraints(0, 4, 1, 1, 1.0, 0, 
                                                             GridBagConstraints.WEST, 
                                                             GridBagConstraints.HORIZONTAL, new Insets(0, 60, 0, 0), 108, 0));
    dlgPanel.add(port, new GridBagConstraints(2, 4, 2, 1, 1.0, 0, 
                                                                   GridBagConstraints.WEST, 
                                                                   GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 15), 38, 0));
    dlgPanel.add(_firstTip, new GridBagConstraints(0, 5, 7, 1, 0, 0, 
                                                                 GridBagConstraints.WEST, 
                                                                 GridBagConstraints.NONE, new Insets(10, 60, 0, 5), 182, 6));
    dlgPanel.add(_exampleLabel, new GridBagConstraints(5, 4, 1, 1, 0, 0, 
                                                                 GridBagConstraints.WEST, 
                                                                 GridBagConstraints.NONE, new Insets(0, 20, 0, 0), 186, 6));
    dlgPanel.add(colon, new GridBagConstraints(1, 4, 1, 1, 0, 0, 
                                                                   GridBagConstraints.WEST, 
                                                                   GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 11, 6));
    dlgPanel.add(_mainPrompt, new GridBagConstraints(0, 2, 7, 1, 0, 0, 
                                                               GridBagConstraints.WEST, 
                                                               GridBagConstraints.NONE, new Insets(10, 60, 0, 5), 177, 6));
    dlgPanel.add(ipAddressLabel, new GridBagConstraints(0, 3, 3, 1, 0, 0, 
                                                                     GridBagConstraints.WEST, 
                                                                     GridBagConstraints.NONE, new Insets(10, 60, 0, 0), 76, 1));
    dlgPanel.add(portLabel, new GridBagConstraints(3, 3, 2, 1, 0, 0, 
                                                                  GridBagConstraints.WEST, 
                                                                  GridBagConstraints.NONE, new Insets(10, 0, 0, 1), 33, 0));
    dlgPanel.add(_secondTip, new GridBagConstraints(0, 7, 7, 1, 0, 0, 
                                                                 GridBagConstraints.WEST, 
                                                                 GridBagConstraints.BOTH, new Insets(10, 10, 3, 5), 343, 22));
  }
  
  /**
   * Enabling depends on both boxes, not on the one that changed: unticking main while sub is still
   * ticked leaves the address widgets enabled.
   */
  public void itemStateChanged(ItemEvent e) 
  {
  	enableSubPanelWidgets(_mainCheckBox.getState() || _subCheckBox.getState());
  }

  public String getMainCheckBox() 
  { 
    return _mainCheckBox.getLabel(); 
  }
  
  /**
   * Invalidating before the change and validating after it makes the grid recompute sizes for text
   * of a new length.
   */
  public void setMainCheckBox(String text) 
  {
    invalidate();
    _mainCheckBox.setLabel(text);
    validate();
  }
  
  public void markMainCheckBox()
  {
    // The mark colour comes from the superclass; the same pattern repeats for each component
    // below.
    _mainCheckBox.setBackground(_markColor);
  }
  
  public void unmarkMainCheckBox()
  {
    _mainCheckBox.setBackground(_promptColor);
  }
  
  public String getMainPrompt() 
  { 
    return _mainPrompt.getText(); 
  }
  
  public void setMainPrompt(String text) 
  {
    invalidate();
    _mainPrompt.setText(text);
    validate();
  }
  
  public void markMainPrompt()
  {
    _mainPrompt.setBackground(_markColor);
  }
  
  public void unmarkMainPrompt()
  {
    _mainPrompt.setBackground(_promptColor);
  }
  
  public String getExampleLabel() 
  { 
    return _exampleLabel.getText(); 
  }
  
  public void setExampleLabel(String text) 
  {
    invalidate();
    _exampleLabel.setText(text);
    validate();
  }
  
  public void markExampleLabel()
  {
    _exampleLabel.setBackground(_markColor);
  }
  
  public void unmarkExampleLabel()
  {
    _exampleLabel.setBackground(_promptColor);
  }
  
  public String getIpAddressLabel() 
  { 
    return ipAddressLabel.getText(); 
  }
  
  public void setIpAddressLabel(String text) 
  {
    invalidate();
    ipAddressLabel.setText(text);
    validate();
  }
  
  public void markIpAddressLabel()
  {
    ipAddressLabel.setBackground(_markColor);
  }
  
  public void unmarkIpAddressLabel()
  {
    ipAddressLabel.setBackground(_promptColor);
  }
  
  public String getPortLabel() 
  { 
    return portLabel.getText(); 
  }
  
  public void setPortLabel(String text) 
  {
    invalidate();
    portLabel.setText(text);
    validate();
  }
  
  public void markPortLabel()
  {
    portLabel.setBackground(_markColor);
  }
  
  public void unmarkPortLabel()
  {
    portLabel.setBackground(_promptColor);
  }
  
  public String getFirstTip() 
  { 
    return _firstTip.getText(); 
  }
  
  public void setFirstTip(String text) 
  {
    invalidate();
    _firstTip.setText(text);
    validate();
  }
  
  public void markFirstTip()
  {
    _firstTip.setBackground(_markColor);
  }
  
  public void unmarkFirstTip()
  {
    _firstTip.setBackground(_promptColor);
  }
  
  public String getSubCheckBox() 
  { 
    return _subCheckBox.getLabel(); 
  }
  
  public void setSubCheckBox(String text) 
  {
    invalidate();
    _subCheckBox.setLabel(text);
    validate();
  }
  
  public void markSubCheckBox()
  {
    _subCheckBox.setBackground(_markColor);
  }
  
  public void unmarkSubCheckBox()
  {
    _subCheckBox.setBackground(_promptColor);
  }
  
  public String getSecondTip() 
  { 
    return _secondTip.getText(); 
  }
  
  public void setSecondTip(String text) 
  {
    invalidate();
    _secondTip.setText(text);
    validate();
  }
  
  public void markSecondTip()
  {
    _secondTip.setBackground(_markColor);
  }
  
  public void unmarkSecondTip()
  {
    _secondTip.setBackground(_promptColor);
  }
  
  /**
   * Slot order matches what setSelections expects, so its result can be passed straight back. The
   * IP and port text are returned as typed, with no format check.
   */
  public String[] getSelections() 
  {
    //			If subselected is checked, return YES, NO otherwise 
    //			If mainselected is checked, return YES, NO otherwise
    String[] selections = new String[4];
    
    if (_subCheckBox.getState()) 
    {
      selections[0] = "YES";
    } 
    else 
    {
      selections[0] = "NO";
    }
    
    if (_mainCheckBox.getState()) 
    {
      selections[1] = "YES";
    } 
    else 
    {
      selections[1] = "NO";
    }
    selections[2] = ipAddress.getText();
    selections[3] = port.getText();
    
    return selections;
  }
  
  /**
   * A null array is ignored and leaves the panel unchanged.
   */
  public void setSelections(String[] selections) 
  {  
  	/****
        		These properties are passed in 
        		as a string array.
      ****/
    if (selections != null) 
    {
      invalidate();
      
      /****
				 	 	1st position reads if subcheckbox is selected
							2nd position reads if maincheckbox is selected
							 if either is selected, then should enable others
      ****/
      int strLength = selections.length;
      // Any length other than four resets the panel: both boxes unticked, both fields emptied,
      // address widgets disabled.
      if (strLength != 4)
      {
        _mainCheckBox.setState(false);
        mainSelected = false;
        _subCheckBox.setState(false);
        subSelected = false;
        ipAddress.setText("");
        port.setText("");
        enableSubPanelWidgets(false);
      } 
      else //all ok so enable any subpanel wigits 
      {
              
        if (selections[0].equalsIgnoreCase("YES"))
        {
          _subCheckBox.setState(true);
          subSelected = true;
          enableSubPanelWidgets(true);
        } 
        else 
        {
          _subCheckBox.setState(false);
          subSelected = false;
          if (!selections[1].equalsIgnoreCase("YES"))           
          {
            enableSubPanelWidgets(false);
          }
        }
        
        if (selections[1].equalsIgnoreCase("YES"))
        {
          _mainCheckBox.setState(true);
          mainSelected = true;
          enableSubPanelWidgets(true);
        } 
        else           
        {
          _mainCheckBox.setState(false);
          mainSelected = false;
          if (!selections[0].equalsIgnoreCase("YES"))
          {
            enableSubPanelWidgets(false);
          }
        }
        
        // The IP and port text are restored even when the widgets end up disabled, so they
        // reappear once a box is ticked.
        ipAddress.setText(selections[2]); 
        port.setText(selections[3]);         
      }
      validate();
    }
  }
  
  public Integer getValidation() 
  { 
    // Reports zero whatever the fields hold.
    return new Integer(0);
  } 
  
  
    public void setValidation(Integer validation) 
    { 
   }
   
   /**
    * Switches the eight address-related widgets together. Both checkboxes and the second tip stay
    * enabled, so the user can always tick a box to re-enable the address group.
    */
   public void enableSubPanelWidgets(boolean enable)
   {
   	// Wrapping the changes in invalidate and validate makes the panel redraw once after all eight
   	// widgets change.
   	invalidate();
   	ipAddress.setEnabled(enable);
   	colon.setEnabled(enable);
   	port.setEnabled(enable);
   	_exampleLabel.setEnabled(enable);
   	_firstTip.setEnabled(enable);
   	_mainPrompt.setEnabled(enable);
   	ipAddressLabel.setEnabled(enable);
   	portLabel.setEnabled(enable); 
  	
   	// This overwrites mainSelected with the enable flag, so after this call it reflects whether
   	// the address widgets are enabled, not whether the main checkbox is ticked.
   	mainSelected = enable;
   	
   	validate();
   }
   
   
   
  /**
   * Uses the StringUtils helpers to split text carrying a mnemonic marker: the label gets the text
   * without the marker plus the index of the character to underline.
   */
  private void setMnemonic(LWLabel label, String txt)
  {
    label.setText(StringUtils.stripMnemonic(txt));
    int index = StringUtils.getMnemonicIndex(txt);
    label.setMnemonicIndex(index);
  }
  
public static void main(String args[]) 
{
  // Shows the panel alone in a 630 by 400 frame, so its layout can be checked outside the wizard.
  DlgClusterInfoRng dlgClusterInfo = new DlgClusterInfoRng();
  Frame f = new Frame();

  f.add(dlgClusterInfo);
  f.setSize(630, 400);
  f.show();
}
}
