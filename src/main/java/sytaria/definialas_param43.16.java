package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Swing panel whose handlers edit shared parameters. Combo selections are mapped through parallel
 * value arrays to codes, the two limit combos are folded into the bit field def_hatar_v, and text
 * fields are checked on focus loss before their values go to k_jel.Jel_forras_v. Every handler
 * runs inside the aszk.C1flag guard, so a selection changed from within one handler does not run
 * the others.
 */
public class definialas_param43 extends javax.swing.JPanel {
    
    /**
     * Static, so every instance of this panel shares the same aszk state: C1flag,
     * Nincs_hibas_mezo, Kozeg and Aramlasmero as read below.
     */
    static aszk_params43 aszk=new aszk_params43();
    /**
     * Shared static receiver of the checked field values. Each focus-lost handler passes a fixed
     * first argument (52, 53 or 54) that tells which field the value came from.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();
    
    /**
     * Holds the text field most recently checked on focus loss. Each focus-lost handler overwrites
     * it before verifying, so it names the last field left, not necessarily one that failed.
     */
    public JTextField Hibas_textfield=new JTextField();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
        
    /**
     * Parallel value tables: index i of a combo maps to the string at index i, which handlers
     * parse as an int. In both, index 0 holds "0" and index 1 holds "1".
     */
    String[] nincsvan_value={"0","1"};
    String[] nemigen_value={"0","1"};
    
    /**
     * Codes for the signal-type combo entries, aligned by index; for example, index 2 maps to code
     * 7.
     */
    String[] def_jel_tipus_value={"1","3","7"};
    
    /**
     * The handlers only read these JLists' models, through getModel().getSize() and
     * getElementAt().
     */
    JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
    /**
     * Value list parallel to def_aramlas_jel_tipus_model. The calibration handler compares its
     * entries with the decoded calibration source to find the index to select.
     */
    JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model=new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);

    /**
     * Codes for jComboBoxdef_hatar_v_amh, aligned by index: 0→4, 1→6, 2→2, 3→0. The handler
     * switches on the code, not on the index.
     */
    String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    /**
     * The same mapping for jComboBoxdef_hatar_v_fmh, one bit higher (5, 7, 3, 0). So amh drives
     * bit positions 2, 4, 6 and fmh drives 3, 5, 7.
     */
    String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};

    /**
     * Its model size bounds the loop that resets the four calibration combos. It must not hold
     * more entries than nemigen_value's two.
     */
    JList kalibr_jel_model=new JList(nemigen);
    
    /**
     * Calibration-source words, one per sensor. Bit 0 marks a pending calibrated signal, and the
     * word shifted right by one goes to kalibralas_forras_check. All four start at 0 and are set
     * back to 0 once used.
     */
    private int araml_kalibr_forras=0;
    private int nyomas_kalibr_forras=0;
    private int hom1_kalibr_forras=0;
    private int hom2_kalibr_forras=0;
    /**
     * Bit field built from the two limit combos through kikodol's SET_BIT and CLEAR_BIT. Only
     * positions 2 to 7 are passed to those calls here.
     */
    public  int def_hatar_v=0;
    
    /**
     * Display entries for jComboBoxdef_mk_mennyiseg, aligned by index with
     * mk_mennyiseg_value_model. mk_mennyiseg_lista_feltoltes is called before they are copied into
     * the combo.
     */
    JList def_mk_mennyiseg_model=new JList(mk_mennyiseg_model);
    /**
     * Values parallel to the displayed quantity entries. The rebuild handler matches the previous
     * selection by value, not by index.
     */
    DefaultListModel mk_mennyiseg_value_model=new DefaultListModel();
    
    /**
     * Maps the amh code to calls on positions 2, 4 and 6. Code 0 clears all three, 2 sets 2 and
     * clears 4 and 6, 4 sets all three, and 6 sets 6 and 2 and clears 4. For example, index 1
     * gives code 6, which leads to SET_BIT for 6 and 2 and CLEAR_BIT for 4.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            // There is no default branch, so a code that is not listed leaves def_hatar_v
            // unchanged.
            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                case 0: 
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);
                        break;
                case 2: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
                        break;
                case 4: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,4);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                        break;
                case 6: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4); 
                        break;

            }              
       aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

    /**
     * Same scheme as the amh handler on positions 3, 5 and 7. Code 0 clears all three, 3 sets 3
     * and clears 5 and 7, 5 sets all three, and 7 sets 7 and 3 and clears 5. For example, index 2
     * gives code 3.
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
                case 0: 
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);
                        break;
                case 3: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                        break;
                case 5: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                        break;
                case 7: 
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                        def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                        def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5); 
                        break;

            }              
       aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

    /**
     * A change of this combo only triggers Definialas_param_kep(1,0).
     */
    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            Definialas_param_kep(1,0);
       aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
    }//GEN-LAST:event_jTextFieldsma_sur_ertekActionPerformed

    /**
     * Selecting all text on entry lets typed input replace the old value instead of adding to it.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusGained

    /**
     * Sends the value only when Focus_lost_int reports the field as valid, so the parseInt below
     * runs only on checked text. The fourth argument is fixed at 6 and the field value goes as the
     * fifth.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost
       if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // The result is stored in the shared aszk.Nincs_hibas_mezo, so it reflects only the
            // field left most recently.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo ){
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }                
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimFocusLost

    /**
     * Online_int_data_verify is built only for its effect on the key event. Its first argument
     * differs by field: 2 here, 1 for jTextFieldvizt_kartya.
     */
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped

    /**
     * Key presses go to Focus_transfer with the combo as source; the other combos repeat this
     * pattern.
     */
    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed
       if(aszk.C1flag==0){aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
       aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxkalibralasKeyPressed

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed
    }//GEN-LAST:event_jComboBoxkalibralasActionPerformed

    /**
     * When code 0 is selected, each sensor whose word has bit 0 set gets its signal-type combo
     * moved to the decoded type, and then that word is cleared. After that, all four calibration
     * combos are set to their "0" entry. The view is redrawn on every run.
     */
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasItemStateChanged
       if(aszk.C1flag==0){aszk.C1flag=1;
            // The selected index is looked up in nincsvan_value, so index 0 ("0") enters this
            // branch.
            if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 0) { // Ha nincs kalibralt jel
                // Az aramlasmero kalibralt jele
                if((araml_kalibr_forras & 1) == 1){
                   // This branch reads its codes from def_aramlas_jel_tipus_value_model, while the
                   // three branches below index def_jel_tipus_value directly.
                   for( int nn=0; nn < def_aramlas_jel_tipus_model.getModel().getSize(); nn++)
                        if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(nn).toString())==
                                new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1))
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(nn); 
                   // Clearing the word makes the restore happen once; later runs leave this combo
                   // alone until the word is set again.
                   araml_kalibr_forras=0;
                }   
                // A nyomasjadó kalibralt jele
                if((nyomas_kalibr_forras & 1) == 1){
                   // The loop bound comes from the model size but the values come from
                   // def_jel_tipus_value, so the model must not have more than three entries.
                   for( int nn=0; nn < def_nyomas_jel_tipus_model.getModel().getSize(); nn++)
                        if(Integer.parseInt(def_jel_tipus_value[nn])==
                                new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(nn); 
                   nyomas_kalibr_forras=0;
                }
                
                // Az 1. homersekletero kalibralt jele
                if((hom1_kalibr_forras & 1) == 1){
                   for( int nn=0; nn < def_homer1_jel_tipus_model.getModel().getSize(); nn++)
                        if(Integer.parseInt(def_jel_tipus_value[nn])==
                                new kikodol().kalibralas_forras_check(hom1_kalibr_forras>> 1))
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(nn); 
                   hom1_kalibr_forras=0;
                }
                
                // A 2. homersekletero kalibralt jele
                if((hom2_kalibr_forras & 1) == 1){
                   for( int nn=0; nn < def_homer2_jel_tipus_model.getModel().getSize(); nn++)
                        if(Integer.parseInt(def_jel_tipus_value[nn])==
                                new kikodol().kalibralas_forras_check(hom2_kalibr_forras>> 1))
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(nn); 
                   hom2_kalibr_forras=0;
                }
                
               // Finds the index whose nemigen_value is "0" and applies it to all four calibration
               // combos. While C1flag is 1, the guarded handlers these selections trigger do
               // nothing.
               for(int ii=0;ii< kalibr_jel_model.getModel().getSize(); ii++){  
                    if(nemigen_value[ii].equalsIgnoreCase( String.valueOf(0))){ 
                        jComboBoxaramlas_kalibr.setSelectedIndex(ii);   
                        jComboBoxnyomas_kalibr.setSelectedIndex(ii); 
                        jComboBoxhom1_kalibr.setSelectedIndex(ii); 
                        jComboBoxhom2_kalibr.setSelectedIndex(ii);  
                    }    
                } 
            }
        // Runs whether or not the branch above was taken.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxkalibralasItemStateChanged

    /**
     * Rebuilds the quantity combo when jComboBoxdef_mk_szam changes, while keeping the user's
     * choice. The old value is read, the lists are refilled and the combo is reset to index 0,
     * then the index whose new value matches the old one, ignoring case, is selected. Example: if
     * old value "3" moves from index 2 to index 1, index 1 is selected. If it is gone, index 0
     * stays.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            String akt_mennyiseg=new String();
            // This must run before mk_mennyiseg_lista_feltoltes, because after that call the value
            // model may hold different entries.
            akt_mennyiseg=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + akt_mennyiseg);
            mk_mennyiseg_lista_feltoltes(); 
            // removeAllItems, addItem and setSelectedIndex fire action events on this combo. The
            // guard stops jComboBoxdef_mk_mennyisegActionPerformed from redrawing at any point
            // during the rebuild.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for(int ui=0;ui < def_mk_mennyiseg_model.getModel().getSize(); ui++)
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(ui));
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            // The loop assumes the value model and the combo have the same length. If several
            // values match, the last matching index wins.
            for(int ti=0; ti < mk_mennyiseg_value_model.getSize(); ti++){
                if(akt_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(ti).toString())){
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(ti);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(ti).toString());
                }
            }
        aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_mk_szamActionPerformed

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamKeyPressed
       if(aszk.C1flag==0){aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
       aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_mk_szamKeyPressed

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            Definialas_param_kep(1,0);
       aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_mk_mennyisegActionPerformed

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegKeyPressed
       if(aszk.C1flag==0){aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
       aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxdef_mk_mennyisegKeyPressed

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusGained
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvizt_kartyaFocusGained

    /**
     * Only checks the field and sends nothing. Its value reaches k_jel as the fourth argument when
     * jTextFieldvizt_csat loses focus.
     */
    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaFocusLost
       if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvizt_kartyaFocusLost

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_kartyaKeyTyped
       if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvizt_kartyaKeyTyped

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusGained
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvizt_csatFocusGained

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatFocusLost
       if(aszk.C1flag==0){aszk.C1flag=1;
                
            // Only the csat field is checked here, but both it and jTextFieldvizt_kartya are
            // parsed. The kartya text is used as its own focus-lost check left it.
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo ){
                k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()),
                        Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
            }                
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvizt_csatFocusLost

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_csatKeyTyped
       if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvizt_csatKeyTyped

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusGained
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvizt_mbcimFocusGained

    /**
     * Same pattern as the olaj_din_viszk_mbcim handler, with identifier 54 and a fixed fourth
     * argument of 6.
     */
    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimFocusLost
       if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo ){
                k_jel.Jel_forras_v(54, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
            }                
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldvizt_mbcimFocusLost

    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_mbcimKeyTyped
    }//GEN-LAST:event_jTextFieldvizt_mbcimKeyTyped

    private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrActionPerformed
       if(aszk.C1flag==0){aszk.C1flag=1;
            // A return of 2 triggers exactly one more call, whose result is ignored.
            if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
       aszk.C1flag=0;}
    }//GEN-LAST:event_jComboBoxaramlas_kalibrActionPerformed

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaramlas_kalibrKeyPressed
    }//GEN-LAST:event_jComboBoxaramlas_kalibrKeyPressed

    /**
     * Selecting all text lets a typed value replace the old one.
     */
    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldaramlas_kalibr_fixFocusGained
       if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;}
    }//GEN-LAST:event_jTextFieldaramlas_kalibr_fixFocusGained


    // Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    /**
     * Static, so all instances of the panel share one set of these components, and the code can
     * reach them without an instance.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    // End of variables declaration//GEN-END:variables

    
}
