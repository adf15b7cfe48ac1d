/*
 * Builds a parameter panel whose visible sections follow the Kozeg and Aramlasmero codes held in
 * the shared static aszk object, and handles editing of some of its fields and combo boxes. Every
 * event handler runs only when aszk.C1flag is 0, sets it to 1 while working and clears it
 * afterwards, so events fired by its own programmatic changes (setSelectedIndex, removeAllItems,
 * addItem) do nothing. Choices in the calibration and mk_mennyiseg combos lead to
 * Definialas_param_kep, which checks the codes, warns through a modal AcceptDialog and switches
 * each *_kep section on (1) or off (0). Focus-loss handlers validate a field and then either pass
 * its value to k_jel.Jel_forras_v or copy it into kozeg_param24.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param24 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel sends values through the same k_jel object.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    /**
     * Shared state across the panel: the C1flag re-entrancy guard, the Kozeg and Aramlasmero
     * codes, the tab indexes and the validation result all live here, and other code reading aszk
     * sees the changes made below.
     */
    static aszk_params24 aszk=new aszk_params24();
    /**
     * Holds the last text field handed to a focus-loss check, replaced on every check.
     */
    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    
    /**
     * Maps the index selected in jComboBoxkalibralas to its code: index 0 gives "0" and index 1
     * gives "1".
     */
    String[] nincsvan_value={"0","1"};
    int Def_kep1_x,Def_kep1_y;
    /**
     * Codes matched by position to the labels in def_jel_tipus, so label index 1 stands for code
     * 3.
     */
    String[] def_jel_tipus_value={"1","3","7"};
    javax.swing.JList def_homer1_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_nyomas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    /**
     * Built from the codes rather than the labels, so its elements can be parsed back to integers
     * when the calibration handler searches for code 3.
     */
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    javax.swing.JList def_mk_mennyiseg_model = new javax.swing.JList(mk_mennyiseg_model);
    /**
     * Set by Definialas_param_kep from the Aramlasmero code: 34 for codes 1 and 2, and 35 for 120
     * and every other non-zero code. It keeps its value between calls.
     */
    int Aramlasmero_tipus;
    /**
     * Value codes for jComboBoxdef_mk_mennyiseg, read by the combo's selected index. Entries are
     * matched case-insensitively when a selection is restored.
     */
    javax.swing.DefaultListModel mk_mennyiseg_value_model= new javax.swing.DefaultListModel();
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mk_mennyiseg;

    
    
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxkalibralas;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    /**
     * The Integer.parseInt call runs only after verify_int has accepted the text, so a rejected
     * entry is never parsed or sent.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield =(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo){
                 // Sends the parsed number together with the current Kozeg and Aramlasmero codes,
                 // using the fixed arguments 52, 6 and 1.
                 k_jel.Jel_forras_v(52,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
          }
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusLost

    /**
     * The check is done by the Online_int_data_verify constructor with mode 2. The object is not
     * kept.
     */
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          Online_int_data_verify k=new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped

    /**
     * Selects the whole text, so typing after focusing replaces the old value instead of appending
     * to it.
     */
    private void jTextFieldolaj_din_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusGained
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          JTextField JT=((JTextField)evt.getSource());
          JT.selectAll();
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_ertekFocusGained

    /**
     * verify_float records its verdict in aszk.Nincs_hibas_mezo. The text is then copied to
     * kozeg_param24 whatever that verdict is.
     */
    private void jTextFieldolaj_din_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusLost
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          Hibas_textfield =(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
           // Keeps the matching field on kozeg_param24 showing the same value as this one.
           kozeg_param24.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_ertekFocusLost

    private void jTextFieldolaj_din_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekKeyTyped
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          // Uses Online_float_data_verify with mode 12 in the same way the int field uses mode 2.
          Online_float_data_verify k=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_ertekKeyTyped

    /**
     * Focus_transfer gets the key event and the combo, and moves focus according to the key.
     */
    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          Focus_transfer f=new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxkalibralasKeyPressed

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed
    }//GEN-LAST:event_jComboBoxkalibralasActionPerformed

    /**
     * Runs for both the deselect and the select events of one change. Only a selection whose code
     * is 1 does anything.
     */
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasItemStateChanged
       if(aszk.C1flag==0){
            aszk.C1flag=1;
           // Example: index 1 gives nincsvan_value[1] = "1", so the three signal-type combos are
           // set to code 3 and the panel is laid out again.
           if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==1){
             for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                 // Scans the whole list, so with duplicate codes the last match wins. With
                 // def_jel_tipus_value {"1","3","7"} the match is index 1.
                 if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==3)    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
             }//i
             for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
                 // The pressure and the homer1 loops read the code array directly by index, so
                 // they rely on def_jel_tipus having its labels in the same order as
                 // def_jel_tipus_value.
                 if(Integer.parseInt(def_jel_tipus_value[i])==3) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
             }//i
             for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
                 if(Integer.parseInt(def_jel_tipus_value[i])==3)   jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
             }//i
             
             Definialas_param_kep( 1,0);
            }
         aszk.C1flag=0;
        }    
    }//GEN-LAST:event_jComboBoxkalibralasItemStateChanged

    /**
     * Rebuilds the mk_mennyiseg combo after the mk_szam choice changes, keeping the previous
     * quantity code selected if it still exists.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
        String K = new String("");
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          // Reads the current code before the list is refilled. This needs a selection in
          // jComboBoxdef_mk_mennyiseg, because index -1 has no element.
          K=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
          System.err.println("Akt mk_mennyiseg = "+K);
          mk_mennyiseg_lista_feltoltes();
          // removeAllItems and addItem fire action events on jComboBoxdef_mk_mennyiseg, and the
          // guard set above keeps its handler from relaying the panel for each one.
          jComboBoxdef_mk_mennyiseg.removeAllItems();
          for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
          // Index 0 is the fallback when the old code is no longer in the refreshed value list.
          jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
          // Example: if K was "5" and "5" is now at index 3, index 3 is selected. With no match
          // the selection stays at 0.
          for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
              if(K.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                  jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                  System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(i).toString());
              }
          }
          aszk.C1flag=0;
        }
    }


    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1;
          Focus_transfer f=new Focus_transfer(evt,(JComponent)evt.getSource());
          aszk.C1flag=0;
      }
    }
    
    /**
     * A new quantity choice lays the panel out again with Sector 1 and no warning dialogs.
     */
    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_mennyisegActionPerformed

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer f = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxdef_mk_mennyisegKeyPressed

    /**
     * Sector 0 hides every section and returns at once. Any other Sector validates the codes and
     * shows the matching sections. aram_szabad 1 allows warning dialogs. The method always returns
     * Sector.
     */
    public int Definialas_param_kep(int Sector,int aram_szabad) {
        // Sets the guard without clearing it. The handlers shown that call this method clear it
        // themselves afterwards.
        aszk.C1flag=1;
        int bool=0;
        Def_kep1_y=60;
        Def_kep1_x=25;
        // This early return also skips the dialog setup and Aramlasmero_kikodol.
        if(Sector==0){
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
            return Sector;
        }
        // The dialog is built on every non-zero call but shown only for a warning, modal and on
        // top, with no cancel button.
        AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        // Runs before the checks below, which read aszk.Aramlasmero. Kozos1 is shown whatever the
        // outcome of the checks.
        Aramlasmero_kikodol();
        Kozos1_kep(1);
        // Kozeg and Aramlasmero are Integer objects, compared with compareTo here and unboxed by
        // the switches below.
        if(aszk.Kozeg.compareTo(0)==0){
            if(aram_szabad==1) {
                // Warns only when the active tab index differs from the previous one, so a
                // relayout on the same tab stays silent.
                if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                    dlg.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    dlg.setVisible(true);
                }
            }
            bool=1;
        }else{
            if(aszk.Aramlasmero.compareTo(0)==0){
                if(aram_szabad==1) {
                    if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                    dlg.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dlg.setVisible(true);
                    }
                }
                bool=1;
            }else{
                // Kozeg 120 needs Aramlasmero 120. Any other meter with it counts as an invalid
                // choice.
                if( (aszk.Kozeg.compareTo(120)==0) && (aszk.Aramlasmero.compareTo(120)!=0) ){
                    if(aram_szabad==1) {
                        if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                        dlg.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        dlg.setVisible(true);
                        }
                    }
                    bool=1;
                }
            }
        }
       
        // After a failed check only Kozos1 stays visible. Every other section is hidden.
        if(bool==1){
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
             Kalibralas_kep(0);
             Nem_nevesitett_def2_kep(0);
        }else{
            // First pass: picks the meter sections and records Aramlasmero_tipus.
            switch(aszk.Aramlasmero){
            case 0:{ // nincs mért 
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Kozos2_kep(0);
                Olaj_turbina_kep(0);
                break;
                }
            case 1:
            case 2:{ // diff
                // Example: Aramlasmero 2 gives type 34 and the Dp_tavados plus Kozos2 sections.
                Aramlasmero_tipus=34;
                Dp_tavados_kep(1);
                Meroturbinas_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(1);
                break;
                }
            // Meter 120 shows its own fixed set of sections and hides all the medium sections. The
            // second pass below skips it.
            case 120:{
                Aramlasmero_tipus=35;
                Meroturbinas_kep(1);
                Kozos2_kep(1);
                Mertekegyseg_kep(1); 
                Kozos4_kep(1);
                Dp_tavados_kep(0);
                Olaj_turbina_kep(0); 
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Adagmeres_kep(0);
                Meroellenorzes_kep(0);
                Kalibralas_kep(0);
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Keverek_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Nem_nevesitett_gaz_def_kep(0);
                Nem_nevesitett_def2_kep(0);
                break;
                }
            // Every other non-zero meter code uses the turbine layout with Olaj_turbina shown.
            default:{//turbinás
                Aramlasmero_tipus=35;
                Meroturbinas_kep(1);
                Dp_tavados_kep(0);
                Kozos2_kep(1);
                Olaj_turbina_kep(1);
                break;
                }
            }//Aramlás sw
       // Second pass, for every meter except 120: shows the common sections and then picks the
       // medium section from the Kozeg code.
       if( (aszk.Aramlasmero.intValue()!=120) ){
                Mertekegyseg_kep(0);
                Kozos3_kep(1);
                Foldgaz1_kep(1);
                Kozos4_kep(1);
                Adagmeres_kep(1);
                Meroellenorzes_kep(1);
                Kalibralas_kep(1);
               // Codes 1 to 3, 89, 110, 119, 121, 104, 102, 101 and 103 each select their own
               // section set. Any other code hides all medium sections.
               switch(aszk.Kozeg){
                case 1:
                case 2:
                case 3:{
                    Foldgaz_def_kep(1);
                    Nem_nevesitett_gaz_def_kep(0);
                    Koolaj_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                }
                case 89:{
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(1);
                    Koolaj_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                }
                case 110:
                case 119:
                case 121:{
                    Koolaj_def_kep(1);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                }
                case 104:{//Keverék
                    Keverek_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                   // For Kozeg 104, a type-34 meter or Aramlasmero 8 brings up a warning, but only
                   // while keverek_kozeg_figyel is 2 and the tab has changed.
                   if(Aramlasmero_tipus==34 || aszk.Aramlasmero.intValue()==8){
                    if(aszk.keverek_kozeg_figyel.intValue()==2){
                        if(aszk.Regi_tabindex!=aszk.Akt_tabindex){
                            dlg.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                            dlg.setVisible(true);
                            // Setting the flag to 1 stops the warning from coming back on later
                            // relayouts until other code sets it to 2 again.
                            aszk.keverek_kozeg_figyel=1;
                        }
                    }
                   }
                    break;
                }
                case 102:{
                    Nem_nevesitett_def_kep(1);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    // Kozeg 102 shows both Nem_nevesitett_def and Nem_nevesitett_def2. Code 101
                    // below shows only the second.
                    Nem_nevesitett_def2_kep(1);
                    break;
                }
                case 101:{
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(1);
                    break;
                }
                case 103:{
                    Etanol_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                }
                default:{
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                    }
                }//Közeg sw
            }//if Áramlásmérő
        }

      // Returns Sector unchanged, whether or not the checks passed.
      return Sector; 
    } 

}
