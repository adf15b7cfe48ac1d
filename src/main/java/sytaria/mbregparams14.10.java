package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter frame for one register. Field visibility is decided first, and the panels follow that
 * visibility when they are stacked.
 */
public class mbregparams14 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 when the place-value field is shown for the selected signal type, otherwise 0.
     */
    private Integer kell_hely = 0;
    /**
     * Result of the most recent focus-lost check; true until a check fails.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The caller must point this at the field being checked before calling Focus_lost_int or
     * Focus_lost_float.
     */
    public JTextField Hibas_textfield = new JTextField();

    String[] anyagaram_metipus_value={ "4","122",
        "124","5","6","22","41","52","119","53","54","86","87"};
    /**
     * Indexed by the selected signal type. The array position decides the match, not the model
     * name, so index 7 holds me_model22. Both arrays need 9 entries in the same order as jeltipus.
     */
    JList[] mennyiseg_models ={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
    /**
     * Only indexes 2 and 4 have their own transmitter-type list; every other signal type shares
     * null_model.
     */
    JList[] tavado_models ={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model,null_model};
    String[] hibagorbe={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] hibagorbe_tortvonalas_uterfaram={
        Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")
    };
    String[] hibagorbe_tortvonalas_tomegaram={
        Main.szovegek.getString("tömegáram(%s)-Khiba(%)")
    };
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    int mertekrendszer_ani=0;
    String[] nincs_van_value={"0","1"};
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
     * Képfrissítés az új panelméretekkel
     */
    private void Kep_frissites() {
        // Visible panels are stacked top to bottom, and hidden ones take no space. For example, if
        // P1 is 40 high and P1_1 is 30, P1_1 goes to y=40 and the next panel to y=70.
        int x=0;
        int y=0;
        // Must run before placement, because the loop reads the panel visibility it sets.
        Panel_aktiv_vizsga();
        // The order of these lines is the vertical order on screen.
        if (jPanelP1.isVisible()) {jPanelP1.setLocation(x,y); y += jPanelP1.getSize().height;}
        if (jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(x,y); y += jPanelP1_1.getSize().height;}
        if (jPanelP1_20.isVisible()) {jPanelP1_20.setLocation(x,y); y += jPanelP1_20.getSize().height;}
        if (jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(x,y); y += jPanelP1_2.getSize().height;}
        if (jPanelP2.isVisible()) {jPanelP2.setLocation(x,y); y += jPanelP2.getSize().height;}
        if (jPanelP3.isVisible()) {jPanelP3.setLocation(x,y); y += jPanelP3.getSize().height;}
        if (jPanelP4.isVisible()) {jPanelP4.setLocation(x,y); y += jPanelP4.getSize().height;}
        if (jPanelP5.isVisible()) {jPanelP5.setLocation(x,y); y += jPanelP5.getSize().height;}
        if (jPanelP6.isVisible()) {jPanelP6.setLocation(x,y); y += jPanelP6.getSize().height;}
        if (jPanelP7.isVisible()) {jPanelP7.setLocation(x,y); y += jPanelP7.getSize().height;}
        if (jPanelP8.isVisible()) {jPanelP8.setLocation(x,y); y += jPanelP8.getSize().height;}
        if (jPanelEsemeny.isVisible()) {jPanelEsemeny.setLocation(x,y); y += jPanelEsemeny.getSize().height;}
        if (jPanelP9.isVisible()) {jPanelP9.setLocation(x,y); y += jPanelP9.getSize().height;}

    }

    /**
     * Panelek láthatóságának beállítása
     */
    private void Panel_aktiv_vizsga(){
        // P1, P1_1, P2, P7, Esemeny and P9 are always shown. Each other panel mirrors its key
        // field, so mbreg_param_kep must set field visibility first.
        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        if (jComboBoxC1friss_ido_van.isVisible()) jPanelP1_20.setVisible(true);
        else jPanelP1_20.setVisible(false);
        if (jTextFieldC1turido.isVisible()) jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) jPanelP3.setVisible(true);
        else jPanelP3.setVisible(false);
        if (jComboBoxC1hibagorbe.isVisible()) jPanelP4.setVisible(true);
        else jPanelP4.setVisible(false);
        if (jComboBoxC1hibagorbemegad.isVisible()) jPanelP5.setVisible(true);
        else jPanelP5.setVisible(false);
        if (jTextFieldC1szintparam.isVisible()) jPanelP6.setVisible(true);
        else jPanelP6.setVisible(false);
        jPanelP7.setVisible(true);
        if (jTextFieldC1helyertek.isVisible()) jPanelP8.setVisible(true);
        else jPanelP8.setVisible(false);
        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
    }

    /**
     * Mérésrendszer paraméterek értékadása
     */
    private void mbreg_param_kep() {
        int pos=0;
        // The text must parse as an integer, or a NumberFormatException is thrown before any
        // visibility changes.
        Integer i = Integer.parseInt(jTextFieldC1regcim.getText());

        /** friss_ido adatok megadása*/
        jLabelC1friss_ido_van.setVisible(true);
        jComboBoxC1friss_ido_van.setVisible(true);

        // Maps the selected index through nincs_van_value; 1 shows the time fields. If nothing is
        // selected, the index is -1 and the array access throws.
        if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()])==1) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        // Hide and clear everything first so that repeated calls never add duplicate items or
        // leave stale fields visible.
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        /** Távadótipusok feltöltése*/
        jComboBoxC1tavadotipus.removeAllItems();
        // A signal-type index above 8 throws ArrayIndexOutOfBoundsException.
        for (pos=0; pos< tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();pos++){
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos));
        }
        if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        /** Helyiérték megadás láthatósága*/
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) | jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
                | jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))
        {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }
        // Type 8 additionally needs the level and zero parameters.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])){
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }
        /** mennyiségi értékek modelljeinek megadása*/
        for (pos=0; pos< mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();pos++){
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos));
        }
    }

    /**
     * Fókusz-vesztés kezelése egész adatoknál
     * @return igaz, ha nincs hiba
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost Vf = new Verify_int_data_focus_lost();
        if (!Vf.Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep(); //hangjelzés hiba esetén
        }
        else Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }
    /**
     * Fókusz-vesztés kezelése valós adatoknál
     * @return igaz, ha nincs hiba
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost Vf = new Verify_float_data_focus_lost();
        if (!Vf.Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false; Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep(); //hangjelzés hiba esetén
        }
        else Nincs_hibas_mezo = true;
        return Nincs_hibas_mezo;
    }

    /**
     * Mértékegységek kiírása
     */
    private void Mertekegysegek_kiirasa() {
        // Throws a NullPointerException if the unit list is empty, so mbreg_param_kep must fill it
        // first.
        String unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        kikodol mert_unit = new kikodol();
        // Recomputed from the selected unit on every call.
        mertekrendszer_ani = mert_unit.imperial_check_unit_s(unit);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is per mA; for example, unit "kg" gives "kg/mA".
            jLabelC1szintparam_mertek.setText(unit +"/mA");
            jLabelC1nullparam_mertek.setText(unit);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(unit);
        jLabelC1fmh_mertek.setText(unit);
        jLabelC1ah_mertek.setText(unit);
        jLabelC1fh_mertek.setText(unit);
        jLabelC1vah_mertek.setText(unit);
        jLabelC1vfh_mertek.setText(unit);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(unit);
        } else jLabelC1helyertek_mertek.setVisible(false);
    }

    /**
     * Hibagörbe mezők láthatósága a jeltípus és a mértékegység szerint
     */
    private void ani_hibagorbe_change() {
        int x=0;
        int y=0;
        int metipus=0;
        int i2=0;

        String[] model_text = {new String("")};
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            // Only signal type 1 can show an error curve.
            case 1: //ani
                // Unit index is mapped to a type code; for example, index 1 gives 122. The unit
                // list must not have more than 13 entries.
                metipus = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (metipus)
                {
                    // Codes 6, 22, 41 and 54 fall to default, which hides the curve fields and
                    // resets the characteristic.
                    case 4: case 5: case 52: case 86:case 87:
                    case 122:case 124:case 119:case 53:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Codes 4, 122, 124, 52, 86 and 119 use the volume-flow caption. Codes 5,
                        // 53 and 87 use the mass-flow caption. In either case %s is replaced with
                        // the unit text for the code.
                        if ((metipus == 4)|(metipus==122)|(metipus==124)|(metipus == 52)|(metipus==86)|(metipus==119)){ // térfogatáram
                            model_text[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s",new kikodol().mertekegyseg_kikodol(metipus));
                        } else {
                            model_text[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s",new kikodol().mertekegyseg_kikodol(metipus));
                        }
                        // Replaces the field with a one-item model, so setSelectedIndex(0) below
                        // always has an item.
                        hibagorbe_tortvonalas_model = new JList(model_text);
                        for (i2=0; i2 < hibagorbe_tortvonalas_model.getModel().getSize();i2++){
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i2));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        // Hibagörbe megadása látszik
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        }
                        // Hibagörbe megadása nem látszik, mert nem kell
                        else {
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
        }

    }

}
