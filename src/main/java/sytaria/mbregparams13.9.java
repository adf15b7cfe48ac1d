package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Internal frame for Modbus-register-style parameter entry; which rows show depends on the
 * selected signal type, unit and related combo boxes.
 */
public class mbregparams13 extends JInternalFrame
        implements UFPInterface {

    /**
     * 1 when the decimal places field is in use, 0 when it is not; set in mbreg_param_kep.
     */
    private Integer kell_hely = 0; //van/nincs helyérték
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField(); 

    // anyagáram mértékegység kódjai
    String[] anyagaram_metipus_value = new String[]{String.valueOf(4), String.valueOf(122), String.valueOf(124),
        String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52),
        String.valueOf(119), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};

    JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model};

    String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    String[] hibagorbe_tortvonalas_uterfaram = { Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)") };
    String[] hibagorbe_tortvonalas_tomegaram = { Main.szovegek.getString("tömegáram(%s)-Khiba(%)") };
    JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas_uterfaram);
    int mertekrendszer_ani = 0;

    
    /**
     * Codes for the "no"/"yes" combos, selected by item index.
     */
    String[] nincs_van_value = new String[]{String.valueOf(0), String.valueOf(1)};
    private JComboBox jComboBoxC1friss_ido_van;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1friss_ido_van;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_20;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;

    /**
     * Stacks the visible panels top to bottom at x = 0, each one starting where the previous one
     * ended. Panel_aktiv_vizsga runs first so the visibility checks match the current field state.
     * The order of the blocks sets the order on screen.
     */
    private void Kep_frissites() {
        int i = 0;
        int l = 0;
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(i, l);
            l += jPanelP1.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(i, l);
            l += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_20.isVisible()) {
            jPanelP1_20.setLocation(i, l);
            l += jPanelP1_20.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(i, l);
            l += jPanelP1_2.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(i, l);
            l += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(i, l);
            l += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(i, l);
            l += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(i, l);
            l += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(i, l);
            l += jPanelP6.getSize().height;
        }
       
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(i, l);
            l += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(i, l);
            l += jPanelP8.getSize().height;
        }
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(i, l);
            l += jPanelEsemeny.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(i, l);
            // The running height after the last panel is computed but not stored.
            int i3 = l + jPanelP9.getSize().height;
        }
    }

    /**
     * Each optional panel follows the visibility of its key field, so the field visibility must be
     * set (mbreg_param_kep, ani_hibagorbe_change) before this runs.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        if (jComboBoxC1friss_ido_van.isVisible())
        {
            jPanelP1_20.setVisible(true);                                    // friss ido van
        } else {
            jPanelP1_20.setVisible(false);
        }
        if (jTextFieldC1turido.isVisible())
        {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        } 
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible())
        {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible())
        {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }     
        if (jComboBoxC1hibagorbemegad.isVisible())
        {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

        if (jTextFieldC1szintparam.isVisible())
        {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
         

        if (jTextFieldC1helyertek.isVisible())      // hely
        {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }        

        jPanelEsemeny.setVisible(true);     //Esemény
        jPanelP9.setVisible(true);

    }

    private void mbreg_param_kep() {
        int i = 0;
        // Throws NumberFormatException if the register address field is empty or not an integer.
        i = Integer.parseInt(jTextFieldC1regcim.getText());
        jLabelC1friss_ido_van.setVisible(true);
        jComboBoxC1friss_ido_van.setVisible(true);
        // The yes/no combo index maps through nincs_van_value, so the combo must list "no" first
        // and "yes" second.
        if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();

        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);             
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        
        jComboBoxC1tavadotipus.removeAllItems();
        int i5;
        // tavado_models is indexed by the signal type index, so it must have one entry per signal
        // type item, in the same order; null_model entries give types with no transmitter choice.
        for (i5 = 0; i5 < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i5++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i5));
        }
        // Reference comparison with "": it relies on the first item being the same interned ""
        // literal, not just an equal string.
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        // Signal types 0, 1 and 8 have no decimal places field; kell_hely records that choice as 0
        // or 1.
        if ((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))
                || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))
                || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }
            // Only type 8 shows the level and zero parameters, which were all hidden earlier in
            // this method.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);   
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

        // mennyiseg_models must also line up with the signal type indices; index 7 holds
        // me_model22, not me_model8.
        for (i5 = 0; i5 < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i5++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i5));
        }
    }

    /**
     * Ellenőrzi, hogy a textfield-bee került adat integer-e 
     * @return engedélyezettség
     */
    private boolean Focus_lost_int() {
        // Checks the field stored in Hibas_textfield. If the check fails, focus is forced back to
        // that field and a beep sounds; the result is also kept in Nincs_hibas_mezo.
        Verify_int_data_focus_lost VerifyInterface = new Verify_int_data_focus_lost();
        if (!VerifyInterface.Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return (Nincs_hibas_mezo);
    }

    /**
     * Ellenőrzi, hogy a textfield-bee került adat float-e 
     * @return engedélyezettség
     */
    private boolean Focus_lost_float() {
        // Same flow as Focus_lost_int, but the field content is checked as a float.
        Verify_float_data_focus_lost VerifyInterface = new Verify_float_data_focus_lost();
        if (!VerifyInterface.Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return (Nincs_hibas_mezo);
    }

    
    /**
     * Copies the selected unit text into every unit label; the level parameter is shown per mA. It
     * also records whether the unit is imperial in mertekrendszer_ani.
     */
    private void Mertekegysegek_kiirasa() {
        // Throws NullPointerException if the unit combo is empty, for example right after
        // removeAllItems in mbreg_param_kep.
        String mertek = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertek); // van-e imperial mértékegység
        
        if (jTextFieldC1szintparam.isVisible()) {                                        // Labelek elrejtése, vagy mértékegység kiírással láthatóvá tétele
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(mertek + "/" + "mA");
            jLabelC1nullparam_mertek.setText(mertek);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
          

        jLabelC1amh_mertek.setText(mertek);
        jLabelC1fmh_mertek.setText(mertek);
        jLabelC1ah_mertek.setText(mertek);
        jLabelC1fh_mertek.setText(mertek);
        jLabelC1vah_mertek.setText(mertek);
        jLabelC1vfh_mertek.setText(mertek);
        
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertek);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

  
    /**
     * Shows or hides the error-curve controls. Only signal type index 1 can have an error curve,
     * and only for the unit codes listed in the inner switch; every other case hides all
     * error-curve widgets and calls hibag_karakterisztika_inic().
     */
    private void ani_hibagorbe_change() {
        int i = 0;
        int reg = 0;
        String[] tipusok = {new String("")}; 

        
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {

            case 1:
  
                // The unit combo index is mapped through anyagaram_metipus_value, so the unit
                // combo must list its items in the same order as that array; a longer combo would
                // throw ArrayIndexOutOfBoundsException.
                i = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);  
                
                switch (i) {
                    
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 119:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true); 
                        jComboBoxC1hibagorbe.setVisible(true);    
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Codes 4, 122, 124, 52, 86 and 119 get the operating volume flow label
                        // template; 5, 53 and 87 get the mass flow one. The "%s" in the template
                        // is replaced by the decoded unit name.
                        if ((i == 4) || (i == 122) || (i == 124) || (i == 52) || (i == 86) || (i == 119)) {
                            tipusok[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(i));
                        } else {
                            tipusok[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(i));
                        
                        }
                        hibagorbe_tortvonalas_model = new JList(tipusok);
                        for (reg = 0; reg < hibagorbe_tortvonalas_model.getModel().getSize(); reg++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(reg));
                        }
                        // Index 0 is valid here because tipusok always holds exactly one element.
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        // Any choice other than "nincs" (index 0 of hibagorbe) opens the detailed
                        // curve settings.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true); 
                            jComboBoxC1hibagorbemegad.setVisible(true);                               
                            jLabelC1hibagorbetip2.setVisible(true);   
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true); 
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false); 
                            jComboBoxC1hibagorbemegad.setVisible(false);                               
                            jLabelC1hibagorbetip2.setVisible(false);   
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false); 
                        }   
                
                break;
                default:
                        jLabelC1hibagorbe.setVisible(false); 
                        jComboBoxC1hibagorbe.setVisible(false);     
                        jLabelC1hibagorbemegad.setVisible(false); 
                        jComboBoxC1hibagorbemegad.setVisible(false);                               
                        jLabelC1hibagorbetip2.setVisible(false);   
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false); 
                        hibag_karakterisztika_inic();
                        break;

                    }//switch (i) {
                break;

            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        }

    }
}
