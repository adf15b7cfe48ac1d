package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler shares the C1flag of the static aszk. A handler runs only while the flag is 0, and
 * sets it to 1 for the duration. Events fired by its own setText or setSelectedIndex calls
 * therefore find the flag at 1 and return without doing anything.
 */
public class kozeg_param9 extends JPanel {   
    public JList futoanyag_tipus_model=new JList(futoanyag_tipus);
    /**
     * Parallel to the rows of futoanyag_tipus_model: row i maps to code futoanyag_tipus_value[i].
     * The switches below compare these codes, never the row indexes.
     */
    public String futoanyag_tipus_value[]={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
    /**
     * Parallel to the rows of fajlagos_energ_forras_model. Its length of 2 caps how many rows that
     * model may have, because the loop below indexes this array by model row.
     */
    public static String fajlagos_energ_value[]={String.valueOf(1),String.valueOf(3)};
    /**
     * Static, so all instances of this panel share one C1flag and one Nincs_hibas_mezo.
     */
    static aszk_params9 aszk=new aszk_params9();
    static definialas_param9 def=new definialas_param9();
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;

    private void jComboBoxet_n_allKeyPressed(KeyEvent evt) {
        // Guard against re-entry. A focus move caused by Focus_transfer must not start a second
        // handler while this one is running.
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Kozeg_param_kep();
        jComboBoxet_nyom_korr.requestFocusInWindow();
        aszk.C1flag=0;        
        aszk.C1flag=0;}
    }
    
    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // There is no break, so if several rows carry code 3, the last one is selected. Row i of
        // the combo box must match row i of the list model for this index to be correct.
        for (int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){
            if (Integer.parseInt(fajlagos_energ_value[i])==3){jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}}
        // getSelectedIndex() returns -1 when nothing is selected, which would index outside the
        // array. A code with no case leaves both text fields as they are.
        switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
        case 115:
            jTextFieldfajlagos_energ_ertek.setText("42.0");
            jTextFieldco2_kibocs.setText("74.07");
            break;
        case 114:
            jTextFieldfajlagos_energ_ertek.setText("41.0");
            jTextFieldco2_kibocs.setText("77.37");
            break;
        case 116:
            jTextFieldfajlagos_energ_ertek.setText("40.0");
            jTextFieldco2_kibocs.setText("77.37");
            break;
        case 117:
            jTextFieldfajlagos_energ_ertek.setText("39.5");
            jTextFieldco2_kibocs.setText("77.37");
            break;
        case 111:
            jTextFieldfajlagos_energ_ertek.setText("44.0");
            jTextFieldco2_kibocs.setText("69.3");
            break;
        case 118:
            jTextFieldfajlagos_energ_ertek.setText("42.0");
            jTextFieldco2_kibocs.setText("74.07");
            break;}
            // This runs while C1flag is still 1, after both fields have been filled, so it sees
            // the new values.
            Koolaj_param_kep(1);
            aszk.C1flag=0;}
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // Only the field that most recently lost focus is kept. Nincs_hibas_mezo is overwritten on
        // every focus loss, so it reflects that field alone.
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // The text is mirrored to aszk_params9.def whatever the verification returned.
        aszk_params9.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;}
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
          aszk.C1flag=0;}
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // As above, the energy value is mirrored to the def field even when verification fails.
        aszk_params9.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;}
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Koolaj_param_kep(1);
        aszk.C1flag=0;}
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;}
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Koolaj_param_kep(1);
        aszk.C1flag=0;}
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Koolaj_param_kep(1);
        aszk.C1flag=0;}
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Koolaj_tipus_kivalaszt();
        // The switch reads aszk.Kozeg only after Koolaj_tipus_kivalaszt() has run. Only codes 119
        // and 110 overwrite the fields. Every other code keeps the values the user entered.
        switch(aszk.Kozeg){
            case 116:
                break;
            case 117:
                break;
            case 115:
                break;
            case 114:
                break;
            case 111:
                break;
            case 119:
                for (int i=0;i<futoanyag_tipus_model.getModel().getSize();i++){
                    // C1flag is 1 here, so selecting code 115 does not trigger the fuel-type
                    // handler. That is why the values for code 115 (42.0 and 74.07) are written
                    // out directly below.
                    if (Integer.parseInt(futoanyag_tipus_value[i])==115){jComboBoxfutoanyag_tipus.setSelectedIndex(i);}}
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
                break;
            case 120:
                break;
            case 110:
                // Code 110 sets values without changing the fuel-type selection, so the combo box
                // may still show another fuel.
                jTextFieldfajlagos_energ_ertek.setText("40.36");
                jTextFieldco2_kibocs.setText("73.3");
                break;
        }
        // Runs for every code, including those whose case does nothing.
        Koolaj_param_kep(1);
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        // Same keystroke check as the float fields, but for whole numbers. The focus-loss check
        // uses verify_int to match.
        new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;}
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0){
            aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

}
