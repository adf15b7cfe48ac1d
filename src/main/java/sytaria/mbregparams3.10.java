package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class mbregparams3 extends JInternalFrame implements  UFPInterface {
    /**
     * Stays in step with the visibility of the place-value field set in mbreg_param_kep.
     */
    private Integer kell_hely = 0; // ha kell adni hely értéket 1 ha nem akkor 0
    private boolean Nincs_hibas_mezo = true;

    public JTextField Hibas_textfield = new JTextField();

    // a látható panelek egymás alá rendezése
    private void Kep_frissites(){
        int x_koord=0;
        int y_koord=0;

        // Visibility must be settled before layout, because only visible panels take up height
        // below.
        Panel_aktiv_vizsga();

        // Panels are stacked top to bottom in the fixed order P1..P9, with no gap. Each visible
        // panel's y position is the sum of the heights of the visible panels above it, for example
        // heights 40 and 60 put the next one at 100.
        if (jPanelP1.isVisible()){
            jPanelP1.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP1.getSize().height;
        }

        if (jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP1_1.getSize().height;
        }

        if (jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP1_2.getSize().height;
        }

        if (jPanelP2.isVisible()){
            jPanelP2.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()){
            jPanelP3.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible()){
            jPanelP4.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible()){
            jPanelP5.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP5.getSize().height;
        }

        if (jPanelP6.isVisible()){
            jPanelP6.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP6.getSize().height;
        }

        if (jPanelP7.isVisible()){
            jPanelP7.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP7.getSize().height;
        }

        if (jPanelP8.isVisible()){
            jPanelP8.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP8.getSize().height;
        }

        if (jPanelP9.isVisible()){
            jPanelP9.setLocation(x_koord,y_koord);
            y_koord = y_koord + jPanelP9.getSize().height;
        }
    }

    // a panelek láthatósága a bennük lévő mezők láthatósága szerint
    private void Panel_aktiv_vizsga(){
        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);

        if (jTextFieldC1turido.isVisible()){
            jPanelP1_2.setVisible(true);
        }else{
            jPanelP1_2.setVisible(false);
        }

        jPanelP2.setVisible(true);

        if (jComboBoxC1tavadotipus.isVisible()){
            jPanelP3.setVisible(true);
        }else{
            jPanelP3.setVisible(false);
        }

        if (jComboBoxC1hibagorbe.isVisible()){
            jPanelP4.setVisible(true);
        }else{
            jPanelP4.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible()){
            jPanelP5.setVisible(true);
        }else{
            jPanelP5.setVisible(false);
        }

        if (jTextFieldC1szintparam.isVisible()){
            jPanelP6.setVisible(true);
        }else{
            jPanelP6.setVisible(false);
        }

        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible()){
            jPanelP8.setVisible(true);
        }else{
            jPanelP8.setVisible(false);
        }

        jPanelP9.setVisible(true);
    }


    /**
     * The order of this array matters: ani_hibagorbe_change reads indices 0 and 5 from it.
     */
    String[] anyagaram_metipus={"m3/h","kg/h","GJ/h","MW","MVA","MCF/h","lb/h","MMBTU/h"};

    /**
     * The entries line up with signal type indices. Only indices 2 and 4 have a transmitter-type
     * list of their own.
     */
    JList[] tavado_models = new JList[]{null_model,
                    null_model,
                    ta_model3,
                    null_model,
                    ta_model5,
                    null_model,
                    null_model,
                    null_model};

    JList[] mennyiseg_models = new JList[]{me_model1, me_model2,
                            me_model3,
                            me_model4,
                            me_model5,
                            me_model6,
                            me_model7,
                            me_model8};

    String[] hibagorbe = new String[]{Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};

    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

    JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);

    int mertekrendszer_ani=0;

    private void mbreg_param_kep(){
        int hibakod=0;

        int mbregcim = Integer.parseInt(jTextFieldC1regcim.getText());

        // Only register addresses 2700..2999 and 4000..4058 show the field on line 162; the upper
        // bounds are exclusive, so 3000 and 4059 hide it. parseInt throws NumberFormatException
        // when the register address text is empty or not an integer.
        if (((mbregcim>=2700) && (mbregcim<3000)) || ((mbregcim>=4000) && (mbregcim<4059))) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        }else{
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



        // Both model arrays are indexed by the signal type's selected index, so they need one
        // entry per signal type in the same order. An index of -1 (nothing selected) or one past
        // the eighth entry throws.
        for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

        // This is a reference comparison with "", not equals(), so it only matches when the model
        // element is that same interned literal. After removeAllItems a model with no entries
        // leaves the selection null, which is not "" either, so the combo stays visible.
        if (jComboBoxC1tavadotipus.getSelectedItem()==""){
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        }else{
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }



        // Signal types 0, 1 and 7 hide the place-value field and set kell_hely to 0. Every other
        // type shows it and sets kell_hely to 1.
        if (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])||
                jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])||
                jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))){
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely=1;
        }else{
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely=0;
        }

        // Type 7 is the only one that shows the level and zero parameter fields. They were hidden
        // near the top of this method, so every other type leaves them hidden.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
    }

    private boolean Focus_lost_int(){
        // A failed check keeps focus on the bad field and beeps. Nincs_hibas_mezo holds the result
        // of the last check only, whether it was int or float.
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }else{
            Nincs_hibas_mezo=true;
        }

        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float(){
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false){
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }else{
            Nincs_hibas_mezo=true;
        }
        return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa(){
        // This throws when the unit combo has no selection, for example right after it was
        // emptied.
        String mertek = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        // The value returned here decides which error-curve list ani_hibagorbe_change loads, so
        // this must run before it. A value of 1 selects the imperial list.
        mertekrendszer_ani=new kikodol().imperial_check_unit_s(mertek);

        if (jTextFieldC1szintparam.isVisible()){
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is shown per mA, so "m3/h" becomes "m3/h/mA".
            jLabelC1szintparam_mertek.setText(mertek+"/mA");
            jLabelC1nullparam_mertek.setText(mertek);
        }else{
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(mertek);
        jLabelC1fmh_mertek.setText(mertek);
        jLabelC1ah_mertek.setText(mertek);
        jLabelC1fh_mertek.setText(mertek);
        jLabelC1vah_mertek.setText(mertek);
        jLabelC1vfh_mertek.setText(mertek);


        if (jTextFieldC1helyertek.isVisible()){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertek);
        }else{
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }


    private void ani_hibagorbe_change() {
        int hibakod=0;

        // Only signal type index 1 can offer the error curve, and only with the units "m3/h" or
        // "MCF/h" (index 0 or 5 of anyagaram_metipus), compared without case. Every other case
        // hides all error-curve controls and calls hibag_karakterisztika_inic.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1: {
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]) ||
                        jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[5])) {
                    jLabelC1hibagorbe.setVisible(true);
                    jComboBoxC1hibagorbe.setVisible(true);


                    if (mertekrendszer_ani==1){
                        // The type list is rebuilt on every call, so the selection goes back to
                        // the first entry. setSelectedIndex(0) throws if the chosen list is empty.
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        for (int i = 0; i < hibagorbe_tortvonalas_imp_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_imp_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }else{
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    }



                    // Anything other than the first hibagorbe entry ("nincs") shows the extra
                    // curve controls.
                    if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                        jLabelC1hibagorbemegad.setVisible(true);
                        jComboBoxC1hibagorbemegad.setVisible(true);

                        jLabelC1hibagorbetip2.setVisible(true);
                        jComboBoxC1hibagorbetip2.setVisible(true);

                        jPanelhibagorbe.setVisible(true);
                    }else{
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);

                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);

                        jPanelhibagorbe.setVisible(false);
                    }
                }else{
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
            }
            default: {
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

    private JPanel jPanelP1;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JTextField jTextFieldC1helyertek;
    private JLabel jLabelC1turido_mertek;
    private JTextField jTextFieldC1turido;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1nullparam;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelC1amh_mertek;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JComboBox jComboBoxC1hibagorbe;
    private JLabel jLabelC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1tavadotipus;
    private JTextField jTextFieldC1regcim;
    private JPanel jPanelhibagorbe;
}
