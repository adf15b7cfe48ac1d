package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok11 extends JPanel
{
    /**
     * Static, so every instance of this panel shares one C1flag guard and one Nincs_hibas_mezo
     * result. A guard left at 1 by one panel blocks the handlers of all others.
     */
    static aszk_params11 aszk=new aszk_params11();

   /**
    * Every text field here passes the same 12 to Online_float_data_verify, so changing it for one
    * field makes that field differ from the rest.
    */
   private void jTextFieldhatv_bemenet6KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet6FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    // Nincs_hibas_mezo is overwritten on each focus loss, so it reflects only the field checked
    // most recently, not all fields together.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet6FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet5KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet5FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet5FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet4KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet4FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet4FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet3KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet3FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet3FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet2KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet2FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet2FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   private void jTextFieldhatv_szorzo1KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_szorzo1FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_szorzo1FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet1KeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet1FocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_bemenet1FocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   private void jTextFieldhatv_BKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_BFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_BFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   private void jTextFieldhatv_szintkulombKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_szintkulombFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_szintkulombFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   private void jTextFieldhatv_DKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_DFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_DFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   private void jComboBoxhatv_hibagKeyPressed(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}}
   private void jComboBoxhatv_hibagActionPerformed(java.awt.event.ActionEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Aramlasmero_param_kep(1);aszk.C1flag=0;}}
   private void jTextFieldhatv_MFKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_MFFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_MFFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   private void jTextFieldhatv_nKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   private void jTextFieldhatv_nFocusLost(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}
   private void jTextFieldhatv_nFocusGained(java.awt.event.FocusEvent evt)
    {if(aszk.C1flag==0)  {aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}
   /**
    * This field filters keystrokes only; no handler in this class re-checks it on focus loss, so
    * it never updates Nincs_hibas_mezo.
    */
   private void jTextFieldhatv_AKeyTyped(java.awt.event.KeyEvent evt)
    {if(aszk.C1flag==0) {aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}
   /**
    * Starts as a separate empty field, so Hibas_textfield is never null before the first focus
    * loss.
    */
   public JTextField Hibas_textfield=new JTextField();
   /**
    * One verifier instance serves every field of this panel.
    */
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
}
