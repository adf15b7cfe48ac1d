package sytaria;

import javax.swing.JComboBox;

/**
 * Swing panel whose handlers all share the reentrancy guard aszk.C1flag: each handler acts only
 * while it is 0, sets it to 1, and resets it to 0 at the end. Selection changes made inside a
 * handler therefore do not fire the other handlers.
 */
public class kozeg_param15 extends javax.swing.JPanel {

    /**
     * Codes parallel to the items of the operating-density source combos: index 0 carries code 33,
     * index 1 carries code 1. Reordering either the items or this array changes which code the
     * handlers act on.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = new String[]{Integer.toString(33), Integer.toString(1)};
    public javax.swing.JList<String> et_konc_forras_tipus_model = new javax.swing.JList<String>(et_konc_forras_tipus);
    /**
     * Codes parallel to the concentration source type combo items: index 0 is code 1, index 1 is
     * code 3. The handlers look a code up by the selected index, so this array must stay as long
     * as the combo's item list.
     */
    public String[] et_konc_forras_tipus_value = new String[]{Integer.toString(1), Integer.toString(3)};
    /**
     * Set only by the density source handler, to 1 or 33. It stays 0 until that handler has run
     * once.
     */
    public static int et_uz_suruseg_def=0;//1 vagy 33, a kiválasztott forrás szerint
    public static int nev_uz_suruseg_def=0;//1 vagy 33, a kiválasztott forrás szerint
    static aszk_params15 aszk = new aszk_params15();
    static definialas_param15 def = new definialas_param15();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();//1 db példányosítás
    /**
     * Set to 1 whenever the medium selection changes. Nothing in this class resets it.
     */
    public int Real_change= 0;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    

    /**
     * Repopulates the second medium list before Kozeg_param_kep() runs, so the redraw sees the new
     * contents. The guard keeps the repopulation's own events from re-entering this handler.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) { 
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Real_change=1;
        Kozeg2_feltolt();
        Kozeg_param_kep();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Every combo KeyPressed handler passes the key to Focus_transfer, which moves focus
        // according to the pressed key.
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        Kozeg_param_kep();
        aszk.C1flag=0;
        }
    }


    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            
        // All float fields use the same per-keystroke check with argument 12. The full check runs
        // on focus loss.
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    /**
     * All FocusLost handlers record the field that was left and store the result of the float
     * check in aszk.Nincs_hibas_mezo. Each check overwrites that result, so it only reflects the
     * most recently left field.
     */
    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting the whole text on focus lets typing replace the old value.
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * A code of 1 sets nev_uz_suruseg_def to 1 and selects, in the definition panel, the density
     * default entry whose code is also 1. Any other code sets it to 33 and leaves the definition
     * panel unchanged. When the loop matches several entries, the last match stays selected.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
         if(aszk.C1flag==0){
        aszk.C1flag=1;
        // getSelectedIndex() is -1 when nothing is selected, which would make this array access
        // throw.
        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){//ha éterbõl
        nev_uz_suruseg_def=1;
            for(int j=0; j<def.et_uzemi_sur_def_model.getModel().getSize(); j++){
                if (Integer.parseInt(def.et_uzemi_sur_def_value [j]) == 1) {
                    aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(j);
                }
            }
        }else{nev_uz_suruseg_def=33;}
        // Focus is handed back to the combo because the selections changed in the definition panel
        // can move it elsewhere.
        jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
         if(aszk.C1flag==0){
        aszk.C1flag=1;
        // Code 1 selects the entry with code 1 in the definition panel's concentration source
        // combo; any other code selects the entry with code 3. The loop bound comes from
        // et_konc_forras_model while the codes are read from def_jel_tipus_value, so both must
        // have the same length.
        if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){//ha elõjegyzett koncnál
            for(int j=0; j<def.et_konc_forras_model.getModel().getSize(); j++){
                if (Integer.parseInt(def.def_jel_tipus_value [j]) == 1) {
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                }
            }
        }else {//ha numerikus koncnál
            for(int j=0; j<def.et_konc_forras_model.getModel().getSize(); j++){
                if (Integer.parseInt(def.def_jel_tipus_value [j]) == 3) {
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                }
            }
        }
        jComboBoxet_konc_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());

        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the concentration text into the definition panel even when the float check
            // fails, so both panels show the same value.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
        ( (javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
        }
        }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }

    /**
     * Code 1 sets et_uz_suruseg_def to 1, selects the density default with code 1, and also forces
     * this panel's concentration source type and the definition panel's concentration source to
     * code 3. These changes run under the guard, so jComboBoxet_konc_forras_tipusItemStateChanged
     * does not fire and they must be made here directly. Any other code only sets the value to 33.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){
        aszk.C1flag=1;
        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){//ha éterbõl
        et_uz_suruseg_def=1;
            for(int j=0; j<def.et_uzemi_sur_def_model.getModel().getSize(); j++){
                if (Integer.parseInt(def.et_uzemi_sur_def_value [j]) == 1) {
                    aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(j);
                }
            }
            for (int j = 0; j < et_konc_forras_tipus_model.getModel().getSize(); j++) {
                if (Integer.parseInt(et_konc_forras_tipus_value [j]) == 3) {
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
                }
            }

            for (int j = 0; j < def.et_konc_forras_model.getModel().getSize(); j++) {
                if (Integer.parseInt(def.def_jel_tipus_value [j]) == 3) {
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                }
            }
        }else{et_uz_suruseg_def=33;}
        jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag=0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
        aszk.C1flag=0;
        }
    }


}
