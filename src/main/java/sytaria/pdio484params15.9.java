package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class pdio484params15 extends JInternalFrame implements UFPInterface {

    private char naplozas, esemeny;
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    int mertekrendszer_pi = 0;

    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"),
                               Main.szovegek.getString("Solatron3096N"),
                               Main.szovegek.getString("Solatron7812"),
                               Main.szovegek.getString("Solatron7835"),
                               Main.szovegek.getString("line\u00e1ris")};

    JList suruseg_tavado_model = new JList<>(suruseg_tavado);

    JList me_model2 = new JList<>(anyagaram_metipus_imp);
    JList me_model5 = new JList<>(suruseg_metipus);

    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JLabel jLabelC1mertekegyseg;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;

    private void jTextFieldC1mp7FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,7,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp6FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,6,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp5FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,5,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,4,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,3,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,2,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1mp1FocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                hibag_pont_ment(1,1,(JTextField)event.getSource());
                C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(FocusEvent event) {
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusItemStateChanged(ItemEvent event) {
        if(C1flag==0){
                C1flag = 1;
                jComboBoxC1mertekegyseg.removeAllItems();
                switch(jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0: // falls through to share the unit list of cases 1 and 2
                        naplozas = '3';
                        esemeny = '3';
                case 1:
                case 2:
                        if(jComboBoxC1jeltipus.getSelectedIndex()!=0){naplozas = '\u000f';esemeny = '\u000f';}
                        for(int i=0;i<me_model2.getModel().getSize();i++){
                            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                        }
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                        jComboBoxC1mertekegyseg.setVisible(true);
                        jLabelC1mertekegyseg.setVisible(true);
                        pd_hibagorbe_change();
                        pd_k_tenymegad_change();
                        break;
                case 3:
                        naplozas = '\u000f';esemeny = '\u000f';
                        jComboBoxC1tavadotip.removeAllItems();
                        for(int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                            jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                        }
                        jComboBoxC1tavadotip.setSelectedIndex(0);
                        jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                        pd_K_ertekek_default();
                        break;
                default:
                        break;
                }
                pd_jeltipus_change();
                Set_naplozas(naplozas); Set_esemeny(esemeny,naplozas);
                Mertekegysegek_kiirasa_pi();
                Kep_frissites_pi();
                C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipItemStateChanged(ItemEvent evt) {
        if(C1flag==0){
                C1flag = 1;
                pd_K_ertekek_default();
                pd_K_ertekek_change();
                jComboBoxC1mertekegyseg.removeAllItems();
                if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    else { jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2)); }
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
                Mertekegysegek_kiirasa_pi();
                Kep_frissites_pi();
                C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent event) {
        int i=0;
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
    }

  private void jTextFieldC1fmhFocusLost(FocusEvent event) {
        int i=0;
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag = 0;
        }
  }

  private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent event) {int i=0;
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                if(Focus_lost_float())jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
                C1flag = 0;
        }
    }

    private void jTextFieldC1uzminaramlFocusLost(FocusEvent event) {int i=0;
        if(C1flag==0){
                C1flag = 1;
                Hibas_textfield = (JTextField)event.getSource();
                if(Focus_lost_float())jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
                C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent event) {
        if(C1flag==0){
                C1flag = 1;
                pd_hibagorbemegad_change(0);
                pd_hibagorbepont_change();
                Kep_frissites_pi();
                C1flag = 0;
    }
  }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent event) {
        if(C1flag==0){
                C1flag = 1;
                pd_hibagorbe_change();
                Kep_frissites_pi();
                C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelActionPerformed(ActionEvent event) {
        if(C1flag==0){
                C1flag = 1;
                pd_fixjel_change();
                Mertekegysegek_kiirasa_pi();
                Kep_frissites_pi();
                C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent event) {
        if(C1flag==0){
                C1flag = 1;
                String me = jComboBoxC1mertekegyseg.getSelectedItem().toString();
                kikodol ki = new kikodol();
                mertekrendszer_pi = ki.imperial_check_unit_s(me);
                pd_k_tenymegad_change();
                pd_hibagorbe_change();
                Mertekegysegek_kiirasa_pi();
                Kep_frissites_pi();
                C1flag = 0;
        }
    }

}
