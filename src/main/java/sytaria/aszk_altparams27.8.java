package sytaria;
import javax.swing.JComboBox;

/*
 * Configuration screen event handlers: the picture row combo boxes write the selected
 * values into the picture table, the other fields handle focus transfer, selection on
 * focus and input checking.
 */
public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface{
    
    private Integer C1flag=0;
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;
    String[] aszk_jellemzok_value=jellemzok_value;
    String[][][] aszk_kep =new String[12][3][13];
    int Menu_close=0;
    int dialog_close=0;
    Kartya_jelek k_jel= new Kartya_jelek();
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9ActionPerformed
    if(C1flag==0){
        C1flag=1;
    // card indexes up to 7 take the card values, higher ones the virtual card values
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];     
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor9ActionPerformed

    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];     
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor8ActionPerformed

    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];     
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor7ActionPerformed

    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor6ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];     
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor6ActionPerformed

    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor5ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];     
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor5ActionPerformed

    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor4ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];     
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor4ActionPerformed

    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor3ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];     
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor3ActionPerformed

    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor2ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];     
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor2ActionPerformed

    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor1ActionPerformed
    if(C1flag==0){
        C1flag=1;
    if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
    aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
    else aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];     
    C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor1ActionPerformed

    
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2atjaroKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jFormattedTextFieldC2atjaroKeyPressed

    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2maszkKeyTyped
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jFormattedTextFieldC2maszkKeyTyped

    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipKeyTyped
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jFormattedTextFieldC2ipKeyTyped

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC8tulfogy_kepzesKeyPressed

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8zavt_kepzesKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC8zavt_kepzesKeyPressed

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC5atlagkepzesKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC5atlagkepzesKeyPressed

    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor13KeyPressed

    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor12KeyPressed

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor11KeyPressed

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor10KeyPressed

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor9KeyPressed

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor8KeyPressed

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor7KeyPressed

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor6KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor6KeyPressed

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor5KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor5KeyPressed

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor4KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor4KeyPressed

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor3KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor3KeyPressed

    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor2KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor2KeyPressed

    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor1KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kepsor1KeyPressed

    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4kep_szamKeyPressed

    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC4mk_szamKeyPressed

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC3dekad_napokKeyPressed

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC3ho_elejeKeyPressed

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC3muszak_hosszKeyPressed

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC2dhcpKeyPressed

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC2reg_kiosztasKeyPressed

    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1modKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1modKeyPressed

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1protokollKeyPressed

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1paritasbitKeyPressed

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1stopbitek_szKeyPressed

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1adatbitek_szKeyPressed

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1baudrateKeyPressed

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1rtsKeyPressed

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1tipusKeyPressed

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszKeyPressed
    if(C1flag==0){
        C1flag=1;
        Focus_transfer c_status=new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));
        C1flag=0;}
    }//GEN-LAST:event_jComboBoxC1interfeszKeyPressed

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing

    try      {  if (Menu_close==0)
       {dialog_close=Save_check(0);
        if (dialog_close==2) Menu_close=0;
        else {Menu_close=1;
        k_jel=null;
        dispose();} }
        
        else {Menu_close=0;
        k_jel=null;
        dispose();
        }
        }
        catch (Exception k){System.err.println(k);
        dispose();}
    }//GEN-LAST:event_formInternalFrameClosing

    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimFocusGained
    if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }//GEN-LAST:event_jFormattedTextFieldC6cimFocusGained

    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevFocusGained
   if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }//GEN-LAST:event_jFormattedTextFieldC6nevFocusGained

    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimKeyTyped
   if(C1flag==0){
        C1flag=1;
        Online_string_data_verify sd=new Online_string_data_verify(26,0,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;}
    }//GEN-LAST:event_jFormattedTextFieldC6cimKeyTyped

    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevKeyTyped
    if(C1flag==0){
        C1flag=1;
        Online_string_data_verify sd=new Online_string_data_verify(26,0,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;}
    }//GEN-LAST:event_jFormattedTextFieldC6nevKeyTyped

    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusGained

    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusGained

    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusGained

    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusGained

    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained

    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusGained

    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC2modb_cimFocusGained

    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1valaszidoFocusGained

    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
        if(C1flag==0){
        C1flag=1;
        javax.swing.JTextField w_source=(javax.swing.JTextField)evt.getSource();
        w_source.selectAll();
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC1modb_cimFocusGained
    
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
    if(C1flag==0){
        C1flag=1;
        Online_int_data_verify sd= new Online_int_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoKeyTyped

    private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisKeyTyped
    if(C1flag==0){
        C1flag=1;
        Online_float_data_verify sd= new Online_float_data_verify(9,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisKeyTyped

    private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetKeyTyped
        if(C1flag==0){
        C1flag=1;
        Online_int_data_verify sd= new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
        C1flag=0;}
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetKeyTyped

}
