package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class pitc_params7 extends javax.swing.JInternalFrame implements UFPInterface{
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1uzminaraml;
    private javax.swing.JTextField jTextFieldC1uzmaxaraml;

    private char naplozas,esemeny;
    
    // belső változók
    private int  C1flag = 0;                // Csak az egy funkció fusson le
    public JTextField Hibas_textfield = new JTextField();
    int mertekrendszer_pi = 0;
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("line\u00e1ris")};
    JList suruseg_tavado_model = new JList<>(suruseg_tavado);
    JList me_model2 = new JList<>(anyagaram_metipus_imp);
    JList me_model5 = new JList<>(suruseg_metipus);
    
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,7,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,6,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,5,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,4,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,3,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,2,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }
    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            hibag_pont_ment(1,1,(JTextField) evt.getSource());     // A rögzítési pont ellenörzése
            C1flag = 0;
        }
    }
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }
    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }
    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }
    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }
    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }
    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
                naplozas = '3';
                esemeny = '3';
                // az 1. és 2. ágra is továbbfut
            case 1:
            case 2:
                // Logolás és howstolás beállítása
                if(jComboBoxC1jeltipus.getSelectedIndex() != 0){
                    naplozas = '\u000F';
                    esemeny = '\u000F';
                }

                for(int i = 0;i<me_model2.getModel().getSize();i++){
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.setVisible(true);
                jLabelC1mertekegyseg.setVisible(true);
                pd_hibagorbe_change();
                pd_k_tenymegad_change();
                break;
            case 3:
                naplozas = '\u000F';
                esemeny = '\u000F';
                jComboBoxC1tavadotip.removeAllItems();
                for(int i = 0;i<suruseg_tavado_model.getModel().getSize();i++){
                    jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                }
                jComboBoxC1tavadotip.setSelectedIndex(0);
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                ///// Visszaállítás a default értékre
                pd_K_ertekek_default();
                break;
            }
            pd_jeltipus_change();
            Set_naplozas(naplozas);
            Set_esemeny(esemeny,naplozas);
            Mertekegysegek_kiirasa_pi();        // Kifirja a mertekegysget
            Kep_frissites_pi();
            C1flag = 0;
        }

    }
    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            }else{
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }

            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();        // Kifirja a mertekegysget
            Kep_frissites_pi();
            C1flag = 0;
        }
    }
    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt){
        int i = 0;
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            if(Focus_lost_float()){                                     // Justieren Eingabe Textfield
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }
            C1flag = 0;
        }
    }
    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt){
        int i = 0;
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            if(Focus_lost_float()){                                     // Justieren Eingabe Textfield
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt){
        int i = 0;
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private  void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt){
        int i = 0;
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();              // Hibás textfield pointere
            Focus_lost_float();                                     // Justieren Eingabe Textfield
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt){

        if(C1flag == 0){
            C1flag = 1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }
    
     private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt){
        if(C1flag == 0){
            C1flag = 1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }
     
    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt){
        if(C1flag == 0){
            C1flag = 1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();        // Kifirja a mertekegysget
            Kep_frissites_pi();
            C1flag = 0;
        }
    }
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            String str = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(str);
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();        // Kifirja a mertekegysget
            Kep_frissites_pi();
            C1flag = 0;
        }

    }
}
