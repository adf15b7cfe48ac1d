package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface {

    private java.lang.Integer com_index = 0;
    private java.lang.Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model_value = new javax.swing.JList(interfesz_value);
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model_value = new javax.swing.JList(tipus_value);
    String[] rts_value = {"0", "1"};
    JList rts_model = new javax.swing.JList(rts);
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new javax.swing.JList(baudrate);
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new javax.swing.JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new javax.swing.JList(stopbitek);
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new javax.swing.JList(paritas);
    JList protokoll_model = new javax.swing.JList(protokoll);
    String[] mod_value = {"0", "1"};
    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_mb_cim = new int[3];
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    String[] tulfogy_kepzes_value = {"0", "1"};
    private JCheckBox jCheckBoxC1str1_1;
    private JCheckBox jCheckBoxC1str1_2;
    private JCheckBox jCheckBoxC1str1_3;
    private JCheckBox jCheckBoxC1str1_4;
    private JCheckBox jCheckBoxC1str1_5;
    private JCheckBox jCheckBoxC1str1_6;
    private JCheckBox jCheckBoxC1str1_7;
    private JCheckBox jCheckBoxC1str1_8;
    private JCheckBox jCheckBoxC1str2_1;
    private JCheckBox jCheckBoxC1str2_2;
    private JCheckBox jCheckBoxC1str2_3;
    private JCheckBox jCheckBoxC1str2_4;
    private JCheckBox jCheckBoxC1str2_5;
    private JCheckBox jCheckBoxC1str2_6;
    private JCheckBox jCheckBoxC1str2_7;
    private JCheckBox jCheckBoxC1str2_8;
    private JCheckBox jCheckBoxC1str3_1;
    private JCheckBox jCheckBoxC1str3_2;
    private JCheckBox jCheckBoxC1str3_3;
    private JCheckBox jCheckBoxC1str3_4;
    private JCheckBox jCheckBoxC1str3_5;
    private JCheckBox jCheckBoxC1str3_6;
    private JCheckBox jCheckBoxC1str3_7;
    private JCheckBox jCheckBoxC1str3_8;
    private JCheckBox jCheckBoxC1str4_1;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JLabel jLabelC7kerdes1;
    private JLabel jLabelC7kerdes2;
    private JLabel jLabelC7regi_jelszo;
    private JLabel jLabelC7szint;
    private JLabel jLabelC7uj_jelszo1;
    private JLabel jLabelC7uj_jelszo2;
    private JLabel jLabelC8hiszt_mertek;
    private JLabel jLabelC8legkori_nyomas_csat;
    private JLabel jLabelC8legkori_nyomas_helyett;
    private JLabel jLabelC8legkori_nyomas_kartya;
    private JLabel jLabelC8legkori_nyomas_mbcim;
    private JLabel jLabelC8legkori_nyomas_mertek;
    private JLabel jLabelC8tulf_hiszterezis;
    private JLabel jLabelC8tulf_tur_ido;
    private JLabel jLabelC8tur_ido_mertek;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    private void jelszo_kep(int szint) {
        C1flag = 1;
        switch (szint) {
            case 0: //Level only
                     jLabelC7szint.setVisible(true);
                     jComboBoxC7szint.setVisible(true);
                     jLabelC7kerdes1.setVisible(false);
                     jComboBoxC7kerdes1.setVisible(false);
                     jLabelC7regi_jelszo.setVisible(false);
                     jPasswordFieldC7regi_jelszo.setVisible(false);
                     jLabelC7uj_jelszo1.setVisible(false);
                     jPasswordFieldC7uj_jelszo1.setVisible(false);
                     jLabelC7kerdes2.setVisible(false);
                     jComboBoxC7kerdes2.setVisible(false);
                     jLabelC7uj_jelszo2.setVisible(false);
                     jPasswordFieldC7uj_jelszo2.setVisible(false);
                     break;
            case 1: //Question 1
                     jLabelC7szint.setVisible(true);
                     jComboBoxC7szint.setVisible(true);
                     jLabelC7kerdes1.setVisible(true);
                     jComboBoxC7kerdes1.setVisible(true);
                     jLabelC7regi_jelszo.setVisible(false);
                     jPasswordFieldC7regi_jelszo.setVisible(false);
                     jLabelC7uj_jelszo1.setVisible(false);
                     jPasswordFieldC7uj_jelszo1.setVisible(false);
                     jLabelC7kerdes2.setVisible(false);
                     jComboBoxC7kerdes2.setVisible(false);
                     jLabelC7uj_jelszo2.setVisible(false);
                     jPasswordFieldC7uj_jelszo2.setVisible(false);
                     break;
            case 2: //Old password
                     jLabelC7szint.setVisible(true);
                     jComboBoxC7szint.setVisible(true);
                     jLabelC7kerdes1.setVisible(true);
                     jComboBoxC7kerdes1.setVisible(true);
                     jLabelC7regi_jelszo.setVisible(true);
                     jPasswordFieldC7regi_jelszo.setVisible(true);
                     jLabelC7uj_jelszo1.setVisible(false);
                     jPasswordFieldC7uj_jelszo1.setVisible(false);
                     jLabelC7kerdes2.setVisible(false);
                     jComboBoxC7kerdes2.setVisible(false);
                     jLabelC7uj_jelszo2.setVisible(false);
                     jPasswordFieldC7uj_jelszo2.setVisible(false);
                     break;
            case 3: //New password 1
                     jLabelC7szint.setVisible(true);
                     jComboBoxC7szint.setVisible(true);
                     jLabelC7kerdes1.setVisible(true);
                     jComboBoxC7kerdes1.setVisible(true);
                     jLabelC7regi_jelszo.setVisible(true);
                     jPasswordFieldC7regi_jelszo.setVisible(true);
                     jLabelC7uj_jelszo1.setVisible(true);
                     jPasswordFieldC7uj_jelszo1.setVisible(true);
                     jLabelC7kerdes2.setVisible(false);
                     jComboBoxC7kerdes2.setVisible(false);
                     jLabelC7uj_jelszo2.setVisible(false);
                     jPasswordFieldC7uj_jelszo2.setVisible(false);
                     break;
            case 4: //Question 2
                     jLabelC7szint.setVisible(true);
                     jComboBoxC7szint.setVisible(true);
                     jLabelC7kerdes1.setVisible(true);
                     jComboBoxC7kerdes1.setVisible(true);
                     jLabelC7regi_jelszo.setVisible(true);
                     jPasswordFieldC7regi_jelszo.setVisible(true);
                     jLabelC7uj_jelszo1.setVisible(true);
                     jPasswordFieldC7uj_jelszo1.setVisible(true);
                     jLabelC7kerdes2.setVisible(true);
                     jComboBoxC7kerdes2.setVisible(true);
                     jLabelC7uj_jelszo2.setVisible(false);
                     jPasswordFieldC7uj_jelszo2.setVisible(false);
                     break;
            case 5: //New password 2
                     jLabelC7szint.setVisible(true);
                     jComboBoxC7szint.setVisible(true);
                     jLabelC7kerdes1.setVisible(true);
                     jComboBoxC7kerdes1.setVisible(true);
                     jLabelC7regi_jelszo.setVisible(true);
                     jPasswordFieldC7regi_jelszo.setVisible(true);
                     jLabelC7uj_jelszo1.setVisible(true);
                     jPasswordFieldC7uj_jelszo1.setVisible(true);
                     jLabelC7kerdes2.setVisible(true);
                     jComboBoxC7kerdes2.setVisible(true);
                     jLabelC7uj_jelszo2.setVisible(true);
                     jPasswordFieldC7uj_jelszo2.setVisible(true);
                     break;
        }
    }

    private void legkori_nyomas_kep() {
        C1flag = 1;
        switch (Integer.valueOf(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
            case 1: //Card and connector
                     jTextFieldC8legkori_nyomas_kartya.setVisible(true);
                     jLabelC8legkori_nyomas_kartya.setVisible(true);
                     jTextFieldC8legkori_nyomas_csat.setVisible(true);
                     jLabelC8legkori_nyomas_csat.setVisible(true);
                     jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                     jLabelC8legkori_nyomas_mbcim.setVisible(false);
                     jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                     jLabelC8legkori_nyomas_helyett.setVisible(false);
                     jLabelC8legkori_nyomas_mertek.setVisible(false);
                     break;
            case 3: //Substitute value
                    jTextFieldC8legkori_nyomas_helyett.setVisible(true);
                    jLabelC8legkori_nyomas_helyett.setVisible(true);
                    jLabelC8legkori_nyomas_mertek.setVisible(true);
                    jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                    jLabelC8legkori_nyomas_kartya.setVisible(false);
                    jTextFieldC8legkori_nyomas_csat.setVisible(false);
                    jLabelC8legkori_nyomas_csat.setVisible(false);
                    jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
                    jLabelC8legkori_nyomas_mbcim.setVisible(false);
                    break;
            case 7: //Bus address
                    jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
                    jLabelC8legkori_nyomas_mbcim.setVisible(true);
                    jTextFieldC8legkori_nyomas_helyett.setVisible(false);
                    jLabelC8legkori_nyomas_helyett.setVisible(false);
                    jLabelC8legkori_nyomas_mertek.setVisible(false);
                    jTextFieldC8legkori_nyomas_kartya.setVisible(false);
                    jLabelC8legkori_nyomas_kartya.setVisible(false);
                    jTextFieldC8legkori_nyomas_csat.setVisible(false);
                    jLabelC8legkori_nyomas_csat.setVisible(false);
                    break;
        }
    }

    private void tulfogy_kepzes_kep() {
        switch (Integer.valueOf(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
            case 0: //None
                   jLabelC8tulf_hiszterezis.setVisible(false);
                   jTextFieldC8tulf_hiszterezis.setVisible(false);
                   jLabelC8hiszt_mertek.setVisible(false);
                   jLabelC8tulf_tur_ido.setVisible(false);
                   jTextFieldC8tulf_tur_ido.setVisible(false);
                   jLabelC8tur_ido_mertek.setVisible(false);
                   break;
            case 1: //Hysteresis and tolerance time
                   jLabelC8tulf_hiszterezis.setVisible(true);
                   jTextFieldC8tulf_hiszterezis.setVisible(true);
                   jLabelC8hiszt_mertek.setVisible(true);
                   jLabelC8tulf_tur_ido.setVisible(true);
                   jTextFieldC8tulf_tur_ido.setVisible(true);
                   jLabelC8tur_ido_mertek.setVisible(true);
                   break;
        }
    }

     private boolean Max_length_check(int ML, String mezo, java.awt.event.KeyEvent evt) {
        boolean ha_van_mihez_nyulni = true;
        evt.getKeyChar();
        String mezoértéke = mezo;
                System.out.println(mezoértéke.length());
        if (mezoértéke.length() >= ML) {
            evt.consume();
            getToolkit().beep();
            ha_van_mihez_nyulni = false;

        }
        return ha_van_mihez_nyulni;
    }

    private void integer_data(int ML, String mezo, java.awt.event.KeyEvent evt) {
        char C = evt.getKeyChar();
        if (mezo.length() == ML) {
            evt.consume();
            getToolkit().beep();
        }
        if (!Character.isDigit(C)) {
            if (!(C == (char) KeyEvent.VK_BACK_SPACE || C == (char) KeyEvent.VK_DELETE)) {
                getToolkit().beep();
                evt.consume();
            }
        }
    }

    private boolean Focus_lost_int() {
         if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
         }
         else Nincs_hibas_mezo=true;
         return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {
         if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
         }
         else Nincs_hibas_mezo=true;
         return Nincs_hibas_mezo;
    }

     private void Soros_param_inic() {
       //inicializálás
       ser_interf[com_index] = com_index + 1;
       for (int vp = 0; vp < interfesz_model_value.getModel().getSize(); vp++) {
             if (Integer.parseInt(interfesz_value[vp]) == ser_interf[com_index]) {
                        jComboBoxC1interfesz.setSelectedIndex(vp);
             }
       }

       ser_tipus[com_index] = 0;
       for (int vp = 0; vp < tipus_model_value.getModel().getSize(); vp++) {
                  if(Integer.parseInt(tipus_value[vp])==ser_tipus[com_index]){
                        jComboBoxC1tipus.setSelectedIndex(vp);
                  }
          }

          ser_rts[com_index] = 0;
           for (int vp = 0; vp < rts_model.getModel().getSize(); vp++) {
                  if(Integer.parseInt(rts_value[vp])==ser_rts[com_index]){
                        jComboBoxC1rts.setSelectedIndex(vp);
                  }
          }

          ser_baud[com_index] = 9600;
           for(int vp=0;vp<baudrate_model.getModel().getSize();vp++){
                 if(Integer.parseInt(baudrate[vp])==ser_baud[com_index]){
                    jComboBoxC1baudrate.setSelectedIndex(vp);
                 }
           }

           ser_bit_nr[com_index] = 8;
           for(int vp=0;vp<adatbitek_model.getModel().getSize();vp++){
                 if(Integer.parseInt(adatbitek[vp])==ser_bit_nr[com_index]){
                    jComboBoxC1adatbitek_sz.setSelectedIndex(vp);
                 }
           }

          ser_stbit_nr[com_index] = 1;
           for (int vp = 0; vp < stopbitek_model.getModel().getSize(); vp++) {
                  if(Integer.parseInt(stopbitek[vp])==ser_stbit_nr[com_index]){
                        jComboBoxC1stopbitek_sz.setSelectedIndex(vp);
                  }
          }

           ser_parity[com_index] = 0;
           for (int vp = 0; vp < paritas_model.getModel().getSize(); vp++) {
                  if(Integer.parseInt(paritas_value[vp])==ser_parity[com_index]){
                        jComboBoxC1paritasbit.setSelectedIndex(vp);
                  }
          }

           ser_protokoll[com_index] = 1;
           for (int vp = 0; vp < protokoll_model.getModel().getSize(); vp++) {
                  if(Integer.parseInt(protokoll_value[vp])==ser_protokoll[com_index]){
                        jComboBoxC1protokoll.setSelectedIndex(vp);
                  }
          }

           ser_stream[com_index][0] = 0;
          jCheckBoxC1str1_1.setSelected(false);
          jCheckBoxC1str1_2.setSelected(false);
          jCheckBoxC1str1_3.setSelected(false);
          jCheckBoxC1str1_4.setSelected(false);
          jCheckBoxC1str1_5.setSelected(false);
          jCheckBoxC1str1_6.setSelected(false);
          jCheckBoxC1str1_7.setSelected(false);
          jCheckBoxC1str1_8.setSelected(false);
          ser_stream[com_index][1] = 0;
          jCheckBoxC1str2_1.setSelected(false);
          jCheckBoxC1str2_2.setSelected(false);
          jCheckBoxC1str2_3.setSelected(false);
          jCheckBoxC1str2_4.setSelected(false);
          jCheckBoxC1str2_5.setSelected(false);
          jCheckBoxC1str2_6.setSelected(false);
          jCheckBoxC1str2_7.setSelected(false);
          jCheckBoxC1str2_8.setSelected(false);
          ser_stream[com_index][2] = 0;
          jCheckBoxC1str3_1.setSelected(false);
          jCheckBoxC1str3_2.setSelected(false);
          jCheckBoxC1str3_3.setSelected(false);
          jCheckBoxC1str3_4.setSelected(false);
          jCheckBoxC1str3_5.setSelected(false);
          jCheckBoxC1str3_6.setSelected(false);
          jCheckBoxC1str3_7.setSelected(false);
          jCheckBoxC1str3_8.setSelected(false);
           ser_stream[com_index][3] = 0;
          jCheckBoxC1str4_1.setSelected(false);
          jCheckBoxC1str4_2.setSelected(false);
          jCheckBoxC1str4_3.setSelected(false);
          jCheckBoxC1str4_4.setSelected(false);
          jCheckBoxC1str4_5.setSelected(false);
          jCheckBoxC1str4_6.setSelected(false);
          jCheckBoxC1str4_7.setSelected(false);
          jCheckBoxC1str4_8.setSelected(false);
          ser_stream[com_index][4] = 0;
          jCheckBoxC1str5_1.setSelected(false);
          jCheckBoxC1str5_2.setSelected(false);
          jCheckBoxC1str5_3.setSelected(false);
          jCheckBoxC1str5_4.setSelected(false);
          jCheckBoxC1str5_5.setSelected(false);
          jCheckBoxC1str5_6.setSelected(false);
          jCheckBoxC1str5_7.setSelected(false);
          jCheckBoxC1str5_8.setSelected(false);
          ser_mode[com_index] = 0;
          for (int vp = 0; vp < jComboBoxC1mod.getItemCount(); vp++) {
                  if (Integer.parseInt(mod_value[vp]) == ser_mode[com_index]) {
                        jComboBoxC1mod.setSelectedIndex(vp);
                  }
          }
          alt_protokoll_change();
          ser_mb_cim[com_index] = 1;
          jTextFieldC1modb_cim.setText("1");
          ser_valaszido[com_index] = 1;
          jTextFieldC1valaszido.setText("1");
     }

     private void Scale_table_inic(int tpk){
           for(int ii=0;ii<=39;ii++){
                                ser_scale_table[tpk][ii][0]="0";
                                ser_scale_table[tpk][ii][1]="100";
            }
    }
}
