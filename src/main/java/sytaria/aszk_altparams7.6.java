package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class aszk_altparams7 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Every handler runs its body only while this is 0 and holds it at 1 meanwhile. Events raised
     * by the handler's own work, such as a combo action from a selection change or a focus event
     * from Focus_transfer, then do nothing. The reset to 0 at the end of each body is required, or
     * every guarded handler stays inert.
     */
    private Integer C1flag=0; // újrabelépés elleni jelző

    /**
     * Read for mk_szam indexes 8 to 11. Array assignment copies only the reference, so this field
     * and the array it is set from are one object.
     */
    String [] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Read for mk_szam indexes 0 to 7. The kepsor combo items must be in the same order as this
     * array, because the selected index is used directly as the array index.
     */
    String [] aszk_jellemzok_value = jellemzok_value;

    /**
     * Indexed as [mk_szam selection][kep_szam selection][slot], so 12 x 3 x 13. Combo kepsorN
     * writes slot N-1: kepsor1 writes slot 0 and kepsor11 writes slot 10. mk_szam may offer at
     * most 12 items and kep_szam at most 3, or the write throws ArrayIndexOutOfBoundsException.
     */
    String [][][] aszk_kep = new String[12][3][13];
    /**
     * Set to 1 to skip the save dialog on the next close; formInternalFrameClosing always sets it
     * back.
     */
    int  Menu_close=0; // menuból lép-e ki
    /**
     * Holds the save dialog's status; only the value 2 keeps the frame.
     */
    int  dialog_close=0; //a dialógussal hogyan lép ki


    /**
     * formInternalFrameClosing reads its status right after the save handler runs.
     */
    AcceptDialog dlg;

    /**
     * Set to null when the frame closes.
     */
    Kartya_jelek k_jel = new Kartya_jelek();


    /**
     * Stores the kepsor11 choice in slot 10 of the current cell. Example: mk_szam index 9,
     * kep_szam index 1 and kepsor11 index 4 store vmk_jellemzok_value[4] in aszk_kep[9][1][10].
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11ActionPerformed
        if(C1flag==0){
            C1flag=1;
            // Each combo involved needs a selection. getSelectedIndex returns -1 when nothing is
            // selected, and -1 as an array index throws.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]=vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor11ActionPerformed

    /**
     * Stores the kepsor10 choice in slot 9 of the current cell. The rules for kepsor11 apply.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]=vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor10ActionPerformed

    /**
     * Stores the kepsor9 choice in slot 8.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor9ActionPerformed

    /**
     * Stores the kepsor8 choice in slot 7.
     */
    private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]=vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor8ActionPerformed

    /**
     * Stores the kepsor7 choice in slot 6.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]=vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor7ActionPerformed

    /**
     * Stores the kepsor6 choice in slot 5.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor6ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]=vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor6ActionPerformed

    /**
     * Stores the kepsor5 choice in slot 4.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor5ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]=vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor5ActionPerformed

    /**
     * Stores the kepsor4 choice in slot 3.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor4ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]=vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor4ActionPerformed

    /**
     * Stores the kepsor3 choice in slot 2.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor3ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]=vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor3ActionPerformed

    /**
     * Stores the kepsor2 choice in slot 1.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor2ActionPerformed
        if(C1flag==0){
            C1flag=1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]=vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor2ActionPerformed

    /**
     * Stores the kepsor1 choice in slot 0.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor1ActionPerformed
        if(C1flag==0){
            C1flag=1;
            // a 7. indexig aszk, fölötte virtuális kártya jellemzők
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7)
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            else
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]=vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC4kepsor1ActionPerformed


    /**
     * With Menu_close at 0, the save dialog is offered before closing. With Menu_close at 1 the
     * dialog is skipped and the frame is only torn down.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        if(Menu_close==0){
            // Called with a null event, so the save handler must not use its event argument.
            jButtonSaveActionPerformed(null);
            // Read only after the save handler has returned. dlg must be non-null by then, or this
            // throws NullPointerException.
            dialog_close=dlg.getReturnStatus(); // a mentési dialógus visszatérési értéke
            // No dispose happens on this path. Whether the frame really stays open also depends on
            // its default close operation.
            if(dialog_close==2){
                Menu_close=0; //az ablak valóban ne lépjen ki!
            }
            else{
                Menu_close=1; // ha valóban ki akar lépni
                // k_jel is released before dispose. Nothing in this frame may use it after this
                // point.
                k_jel=null;
                dispose();
           }
        }
        else{
            // Cleared after one use, so the next close request that does not come from the menu
            // shows the save dialog again.
            Menu_close=0;
            k_jel=null;
            dispose();
        }
    }//GEN-LAST:event_formInternalFrameClosing


    /**
     * Passes the key event and its source to Focus_transfer. The cast to JComponent holds for any
     * Swing component. The guard stops focus changes caused here from re-entering another handler.
     */
    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor1KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor1KeyPressed



    /**
     * Same key forwarding as for kepsor1.
     */
    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor2KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor2KeyPressed

    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor3KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor3KeyPressed

    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor4KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor4KeyPressed

    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor5KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor5KeyPressed

    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor6KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor6KeyPressed

    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor7KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor7KeyPressed

    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor8KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor8KeyPressed

    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor9KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor9KeyPressed

    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor10KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor10KeyPressed

    private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor11KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor11KeyPressed

    /**
     * Same key forwarding. This handler only moves focus and stores nothing in aszk_kep.
     */
    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor12KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor12KeyPressed

    /**
     * Same key forwarding. This handler only moves focus and stores nothing in aszk_kep.
     */
    private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kepsor13KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kepsor13KeyPressed

    private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC5atlagkepzesKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC5atlagkepzesKeyPressed

    private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC8legkori_nyomas_forrasKeyPressed

    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8zavt_kepzesKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC8zavt_kepzesKeyPressed

    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC8tulfogy_kepzesKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC8tulfogy_kepzesKeyPressed

    /**
     * Listens for keyTyped, unlike the keyPressed handlers, so Focus_transfer receives a typed-key
     * event here.
     */
    private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2ipKeyTyped
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jFormattedTextFieldC2ipKeyTyped

    /**
     * keyTyped as for the IP field, so Focus_transfer receives a typed-key event.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2maszkKeyTyped
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
          C1flag=0; 
        }
    }//GEN-LAST:event_jFormattedTextFieldC2maszkKeyTyped

    /**
     * keyPressed, unlike the other two C2 formatted fields.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC2atjaroKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
            C1flag=0; 
        }
    }//GEN-LAST:event_jFormattedTextFieldC2atjaroKeyPressed

    /**
     * Moving away does not store anything. The kepsor handlers read this selection at the time
     * they run.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4kep_szamKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4kep_szamKeyPressed

    /**
     * Moving away does not store anything. The kepsor handlers read this selection at the time
     * they run.
     */
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC4mk_szamKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC4mk_szamKeyPressed

    private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3dekad_napokKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC3dekad_napokKeyPressed

    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3ho_elejeKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC3ho_elejeKeyPressed

    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC3muszak_hosszKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC3muszak_hosszKeyPressed

    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC2dhcpKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC2dhcpKeyPressed

    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC2reg_kiosztasKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC2reg_kiosztasKeyPressed


    /**
     * Key events on the tab pane itself go through the same Focus_transfer path as the fields.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jTabbedPane1KeyPressed

    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1modKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC1modKeyPressed

    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1protokollKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC1protokollKeyPressed

    private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1paritasbitKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC1paritasbitKeyPressed

    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1stopbitek_szKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC1stopbitek_szKeyPressed

    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1adatbitek_szKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC1adatbitek_szKeyPressed

    private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1baudrateKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC1baudrateKeyPressed

    private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1rtsKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC1rtsKeyPressed

    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1tipusKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC1tipusKeyPressed

    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1interfeszKeyPressed
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource() );
           C1flag=0; 
        }
    }//GEN-LAST:event_jComboBoxC1interfeszKeyPressed

    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoKeyTyped
        if(C1flag==0){
            C1flag=1;
            // Every typed key goes through Online_int_data_verify with the fixed first argument 9.
            new Online_int_data_verify(9, evt, (JTextField)evt.getSource()); // szöveges formátum ellenörzése
            C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoKeyTyped

    /**
     * Selecting all text on focus makes the next keystroke replace the whole value instead of
     * inserting into it. The cast also holds for JFormattedTextField, which extends JTextField.
     */
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_tur_idoFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
           C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldC8tulf_tur_idoFocusGained

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8tulf_hiszterezisFocusGained
        if(C1flag==0){
            C1flag=1;
           ((javax.swing.JTextField)evt.getSource()).selectAll();
           C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldC8tulf_hiszterezisFocusGained

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_helyettFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_helyettFocusGained

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_csatFocusGained
        if(C1flag==0){
            C1flag=1;
           ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_csatFocusGained

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldC8legkori_nyomas_kartyaFocusGained

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC3muszak_kezdetFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldC3muszak_kezdetFocusGained

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC2modb_cimFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldC2modb_cimFocusGained

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1valaszidoFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldC1valaszidoFocusGained

    /**
     * Same select-all on focus.
     */
    private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modb_cimFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }//GEN-LAST:event_jTextFieldC1modb_cimFocusGained

    /**
     * Every typed key goes through Online_string_data_verify. The name field uses the same
     * arguments 26 and 0.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimKeyTyped
        if(C1flag==0){
            C1flag=1;
            new Online_string_data_verify(26, 0, evt, (JTextField)evt.getSource());
            C1flag=0; 
        }
    }//GEN-LAST:event_jFormattedTextFieldC6cimKeyTyped

    /**
     * Same check and arguments as the address field.
     */
    private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevKeyTyped
        if(C1flag==0){
            C1flag=1;
            new Online_string_data_verify(26, 0, evt, (JTextField)evt.getSource());
            C1flag=0; 
        }
    }//GEN-LAST:event_jFormattedTextFieldC6nevKeyTyped

    /**
     * Same select-all on focus. The cast holds because JFormattedTextField extends JTextField.
     */
    private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6nevFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }//GEN-LAST:event_jFormattedTextFieldC6nevFocusGained

    /**
     * Same select-all on focus.
     */
    private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jFormattedTextFieldC6cimFocusGained
        if(C1flag==0){
            C1flag=1;
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            C1flag=0; 
        }
    }//GEN-LAST:event_jFormattedTextFieldC6cimFocusGained

    //C4
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * The selected index of each kepsor combo is an index into the value arrays, not into
     * aszk_kep.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    /**
     * Its selected index is the first aszk_kep index and decides which value list the kepsor
     * handlers read.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    
}
