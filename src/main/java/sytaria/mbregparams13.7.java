package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class mbregparams13 extends javax.swing.JInternalFrame implements UFPInterface
{

    private Integer aktiv;
    private char esemeny;
    private char naplozas;

    // Set while a C1 handler runs, so events fired by its own changes are ignored
    private int C1flag = 0;


    public JTextField Hibas_textfield = new JTextField();

    /**
     * The display arrays and their value arrays line up by index. For example, kPa is at index 1
     * in both lists and is paired with the code 102, so the two lists must always have the same
     * order and length.
     */
    String nyomas_metipus[] = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
    String nyomas_metipus_value[] = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};

    String nyomas_abs_metipus[] = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
    String nyomas_abs_metipus_value[] = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};

    /**
     * The entries line up with the signal type combo box by index, and each list pairs by position
     * with the same slot in mennyiseg_models_value.
     */
    JList mennyiseg_models[]= {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22,me_model8};
    JList mennyiseg_models_value[]= {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value,me_model8_value};

    String nyomas_tavadotipus[] = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};


    String suruseg_tavadotipus[] = {Main.szovegek.getString("Üzemi_sűrűség"),
                                    Main.szovegek.getString("Normál_sűrűség"),
                                    Main.szovegek.getString("Relatív_sűrűség")};


     /**
      * Index 0 maps to 0 and index 1 maps to 1. The refresh-time box is read by its selected index
      * into this array.
      */
     String nincs_van_value[] = {String.valueOf(0),String.valueOf(1)};

    private javax.swing.JComboBox jComboBoxC1friss_ido_van;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;

    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;

    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;

    // Refills the unit combo box to match the selected transmitter type
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {

            // The flag only allows this handler to run when no other C1 handler is active;
            // removeAllItems and addItem on the unit box would otherwise cause nested events while
            // it is being rebuilt.
            if(C1flag==0){
                C1flag=1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                 {
                    // relative density: units from the fourth entry on
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                     System.out.println("Relativ suruseg");
                     jComboBoxC1mertekegyseg.removeAllItems();
                    // Units start at index 3 for relative density, and the loop stops early if the
                    // model has three items or fewer, leaving the unit box empty.
                    for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                // operating or normal density: all units but the last
                else if((jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])) ||
                   (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))){
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // The loop uses size minus one, so the last unit of the list is left out for
                    // operating and normal density, and a one-item model gives an empty box.
                    for(int i= 0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                else {
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        // Replacing the list here makes later lookups for this signal type,
                        // including the value list used when saving, use the gauge or absolute set
                        // until the type changes again.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]= new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]= new JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                         mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]= new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]= new JList(nyomas_abs_metipus_value);
                    }

                   jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i= 0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));


                }
             }
            }
            // These calls run even when the transmitter box is hidden, so the unit labels and the
            // picture still refresh after a signal type change.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            // The flag has to go back to 0 at every exit from this block, or all C1 handlers stay
            // blocked. An exception thrown before this line leaves it stuck at 1.
            C1flag=0;
            }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag==0){
            C1flag=1;
            // Key handling that moves focus is wrapped in the flag so any focus or item events it
            // triggers on this form are ignored.
            Focus_transfer transfer_obj = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ani_hibagorbe_change();
        Kep_frissites();
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
         Focus_transfer transfer_obj = new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
        }
    }
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer transfer_obj = new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
        }
    }
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Focus_transfer transfer_obj =new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        // All text is selected on focus so a new value replaces the old one instead of being added
        // to it.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // The field that lost focus is stored so Focus_lost_float can validate it and report on
        // that field.
        Hibas_textfield = (JTextField) evt.getSource();
        boolean input_verified = Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // Each keystroke is checked while it is typed; 12 is passed the same way in every field on
        // this form.
        Online_float_data_verify num = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        boolean input_verified = Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Online_float_data_verify num = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        int i= 0;
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        boolean input_verified = Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Online_float_data_verify num = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        int i= 0;
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        boolean input_verified = Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Online_float_data_verify num = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        boolean input_verified = Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Online_float_data_verify num = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        boolean input_verified = Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Online_float_data_verify num = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        boolean input_verified = Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Online_float_data_verify num = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        boolean input_verified = Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Online_float_data_verify num = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        boolean input_verified = Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Online_float_data_verify num = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }


    /**
     * The active flag is set from the radio button's own state, so it stays consistent with the
     * inactive button's handler below.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonC1aktiv.isSelected() )
            aktiv=1;
                else
            aktiv=0;

    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
            if(C1flag==0){
            C1flag=1;
            Focus_transfer transfer_obj = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonC1inaktiv.isSelected() )
            aktiv=0;
                else
            aktiv=1;

    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
            if(C1flag==0){
            C1flag=1;
            Focus_transfer transfer_obj = new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The order matters: the logging flags are read first, then the event value is built from
     * them, and only then are the event checkboxes checked again against the new value.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }


    private void jComboBoxC1friss_ido_vanActionPerformed(java.awt.event.ActionEvent evt) {
        int i = 0;
        if(C1flag==0){
            C1flag=1;

        // The turnaround fields are shown only when the selected entry maps to 1; any other index
        // hides all three together.
        if(Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()])==1){
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        }
        else{
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }
        Kep_frissites();
        C1flag=0;
        }
    }

    private void jComboBoxC1friss_ido_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Focus_transfer transfer_obj = new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // The form is rebuilt first so that the transmitter type box holds the items for the new
        // signal type before the units are refilled from it.
        mbreg_param_kep();
        // cleared so the transmitter type handler below runs
        C1flag=0;
        // The flag is cleared before this call on purpose: the transmitter handler checks C1flag
        // itself, so it would skip the unit refill if the flag were still 1.
        jComboBoxC1tavadotipusItemStateChanged(null);
        ani_hibagorbe_change();
        Kep_frissites();
        // The flag is set to 0 again because the nested handler above sets and clears it as well.
        C1flag=0;
        }
    }

}
