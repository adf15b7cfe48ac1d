/*
 * Validates the entries of a parameter window built on a tabbed pane. Key-typed handlers pass each
 * typed character of certain fields to Online_float_data_verify. Focus-lost handlers check a
 * field's finished text through Focus_lost_int or Focus_lost_float, and four of them also apply an
 * integer range. A failed range check stores the field in Hibas_textfield and clears
 * Nincs_hibas_mezo; the tab handlers then read both to reselect the tab kept in Akt_tabindex, so
 * the user stays beside the bad field. Every handler runs inside the shared C1flag guard.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

/**
 * Implements UFPInterface as an internal frame; the handlers below are private instance methods,
 * so all of them share the guard and error state held in the fields.
 */
public class pdio484params extends JInternalFrame implements UFPInterface
    {

  /**
   * Re-entry guard shared by every handler: 0 means idle, 1 means a handler is running. A handler
   * entered while another one on the same thread has the flag set returns without doing anything,
   * so the focus and tab changes made inside a handler are not checked again by a nested call.
   */
  private int C1flag = 0;
  /**
   * Starts true and is set false only by the four range-checked focus-lost handlers. While it is
   * false, both tab handlers move the selection back to Akt_tabindex instead of recording the
   * current tab.
   */
  private boolean Nincs_hibas_mezo = true;
  /**
   * Tab index last recorded while no field was flagged; the tab handlers restore it after a failed
   * range check.
   */
  private int Akt_tabindex = 0;
  /**
   * Holds the field whose focus was last lost, whether or not its check failed. It starts as a
   * detached JTextField, so the focus request in jTabbedPane1FocusLost has an object to call even
   * before any field has lost focus.
   */
  public JTextField Hibas_textfield = new JTextField();
  private JTabbedPane jTabbedPane1;


  // Key events: the typed character is checked against the float format of the field
 private void jTextFieldC1amhKeyTyped(KeyEvent e)
 {
  // Skips the check while another handler holds the guard. The flag is set back to 0 afterwards so
  // the next keystroke is handled.
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1fmhmaKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1amhmaKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1ktenyKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1maxterhelesKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1uzmaxaramlKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1uzminaramlKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 private void jTextFieldC1fixertekKeyTyped(KeyEvent e)
 {
  if (C1flag==0){
		C1flag=1;
		new Online_float_data_verify(9,e,(JTextField)e.getSource());
		C1flag=0;
  }
 }

 /***************************** Tabbedpane events *********************************/
/* Focus behaviour of TabbedPane
*/

   ////// Chooses the previous TabbedPane (if the cursor is out of the tabbedpane)

private void jTabbedPane1FocusLost(FocusEvent e)
{
 if (C1flag==0){
	C1flag=1;
	if (!Nincs_hibas_mezo){
     // The tab is selected before the focus request, so the flagged field is on the visible tab
     // when it asks for focus.
     jTabbedPane1.setSelectedIndex(Akt_tabindex);
     Hibas_textfield.requestFocusInWindow();
    }
    else
    Akt_tabindex=jTabbedPane1.getSelectedIndex();
	C1flag=0;
  }
}

   /////// Chooses the previous TabbedPane (if the cursor is into the tabbedpane)

private void jTabbedPane1FocusGained(FocusEvent e)
{
 if (C1flag==0){
	C1flag=1;
	if (!Nincs_hibas_mezo)
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        else
        Akt_tabindex=jTabbedPane1.getSelectedIndex();
    C1flag=0;
 }
}

/* JTextField events
*/

private void jTextFieldDOpercFocusLost(FocusEvent e)
{
int i=0;
  if (C1flag==0){
     C1flag=1;
     // Stored first so the range check, the focus request and the tab handlers all refer to the
     // field that just lost focus.
     Hibas_textfield= (JTextField)e.getSource();
     // The && short-circuits: the text is parsed only when Focus_lost_int returns true, and it is
     // parsed again for the upper bound. When the value is out of range, the three lines below run
     // in order: mark the error, return focus, beep.
     if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<0 || (new Integer(Hibas_textfield.getText())).intValue()>=60)){
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
     }
     C1flag=0;
  }
}

private void jTextFieldDOoraFocusLost(FocusEvent e)
{
int i=0;
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<0 || (new Integer(Hibas_textfield.getText())).intValue()>=24)){
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
     }
     C1flag=0;
  }
}

private void jTextFieldDOnapFocusLost(FocusEvent e)
{
int i=0;
 if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<=0 || (new Integer(Hibas_textfield.getText())).intValue()>=32)){
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
     }
     C1flag=0;
  }
}

private void jTextFieldDOhoFocusLost(FocusEvent e)
{
int i=0;
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     if (Focus_lost_int() && ((new Integer(Hibas_textfield.getText())).intValue()<=0 || (new Integer(Hibas_textfield.getText())).intValue()>=13)){
      Nincs_hibas_mezo = false;
      Hibas_textfield.requestFocusInWindow();
      Hibas_textfield.getToolkit().beep();
     }
     C1flag=0;
  }
}

private void jTextFieldDOevFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_int();
     C1flag=0;
  }
}

private void jTextFieldDOperiodusidoFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldDOkesleltetesFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldDObemenocsatornaFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_int();
     C1flag=0;
  }
}

private void jTextFieldDObemenokartyaFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_int();
     C1flag=0;
  }
}

private void jTextFieldDOszunethosszFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_int();
     C1flag=0;
  }
}

private void jTextFieldDOimphosszFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_int();
     C1flag=0;
  }
}

private void jTextFieldDOktenyezoFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldDIktenyFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K21BFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K21AFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K20BFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K20AFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K19FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K18FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K4FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K3FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K2FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K1FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1K0FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1KFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k16FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k15FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k14FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k13FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k12FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k11FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k10FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k9FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k8FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k7FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k6FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k5FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k4FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k3FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k2FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1k1FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp16FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp15FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp14FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp13FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp12FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp11FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp10FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp9FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp8FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp7FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp6FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp5FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp4FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp3FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp2FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1mp1FocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1vfhFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1vahFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1fhFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1ahFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1fmhmaFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1amhmaFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1ktenyFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1maxterhelesFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

private void jTextFieldC1fixertekFocusLost(FocusEvent e)
{
  if (C1flag==0){
     C1flag=1;
     Hibas_textfield= (JTextField)e.getSource();
     Focus_lost_float();
     C1flag=0;
  }
}

}
