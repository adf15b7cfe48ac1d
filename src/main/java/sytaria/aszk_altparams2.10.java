package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams2 extends JInternalFrame implements UFPInterface{

    private Jelszo psw = new Jelszo();
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    String[][][] aszk_kep = new String[12][2][13];
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    String[] tulfogy_kepzes_value = {"0", "1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

    private void Intervallum_param_inic() {
        int i;
        // Combo index i is taken to match position i of the value array, so both lists must keep
        // the same order and the array must be at least as long as the list model, or parseInt
        // runs past its end.
        for (i = 0; i < muszak_hossz_model.getModel().getSize(); i++) {
            // The search stops at no match; with no "8" in the array the selection is left
            // unchanged, and with duplicates the last one wins.
            if (Integer.parseInt(muszak_hossz_value[i]) == 8)
            {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }
        // The shift start defaults to 6 as text and is not parsed here.
        jTextFieldC3muszak_kezdet.setText("6");
        for (i = 0; i < ho_eleje_model.getModel().getSize(); i++) {
            if (Integer.parseInt(ho_eleje_value[i])== 1)
            {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }
        // Day entries run 5 to 15, so the default of 10 is at index 5.
        for (i = 0; i < dekad_napok_model.getModel().getSize(); i++) {
              if(Integer.parseInt(dekad_napok[i])== 10)
              {
                  jComboBoxC3dekad_napok.setSelectedIndex(i);
              }
        }
    }

    private void Defpar_kijelzes_param_inic() {
        int i, j;
        // Every cell is reset to "0" first, so any position a layout below leaves unset reads as
        // "0", never null.
        for (i = 0; i<aszk_kep.length; i++)
        {
          // Thirteen matches the last dimension of aszk_kep; a larger bound would overflow it.
          for (j = 0; j<13; j++)
          {
              aszk_kep[i][0][j] = String.valueOf(0);
              aszk_kep[i][1][j] = String.valueOf(0);
          }
          // the first eight entries get one display layout, the rest another
          if(i < 8)
          {
             // Only the [i][0] plane gets a layout; the [i][1] plane stays all "0".
             aszk_kep[i][0][0] = String.valueOf(1);
             aszk_kep[i][0][1] = String.valueOf(5);
             aszk_kep[i][0][2] = String.valueOf(21);
             aszk_kep[i][0][3] = String.valueOf(20);
             aszk_kep[i][0][4] = String.valueOf(22);
             aszk_kep[i][0][5] = String.valueOf(26);
             aszk_kep[i][0][6] = String.valueOf(35);
             aszk_kep[i][0][7] = String.valueOf(29);
             aszk_kep[i][0][8] = String.valueOf(28);
              aszk_kep[i][0][9] = String.valueOf(27);
             aszk_kep[i][0][10] = String.valueOf(30);
             aszk_kep[i][0][11] = String.valueOf(31);
             aszk_kep[i][0][12] = String.valueOf(46);
          }
          else
          {
             // This layout fills twelve positions, so aszk_kep[i][0][12] keeps its reset value
             // "0".
             aszk_kep[i][0][0] = String.valueOf(1);
             aszk_kep[i][0][1] = String.valueOf(4);
             aszk_kep[i][0][2] = String.valueOf(5);
             aszk_kep[i][0][3] = String.valueOf(6);
             aszk_kep[i][0][4] = String.valueOf(9);
             aszk_kep[i][0][5] = String.valueOf(10);
             aszk_kep[i][0][6] = String.valueOf(11);
             aszk_kep[i][0][7] = String.valueOf(14);
             aszk_kep[i][0][8] = String.valueOf(15);
             aszk_kep[i][0][9] = String.valueOf(16);
             aszk_kep[i][0][10] = String.valueOf(18);
             aszk_kep[i][0][11] = String.valueOf(19);
          }

       }
    }

    private void Atlagkepzes_param_inic() {
        int i;
        for (i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
             // The default is the entry "1", which is at index 0 here.
             if(Integer.parseInt(atlagkepzes_value[i])== 1)
              {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
              }
        }
    }


    private void Felhaszn_param_inic() {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    private void Jelszo_param_inic() {
        String s = "-";
        String ss = "-";
        // Both old password fields start from the same input, and the new ones copy them, so old
        // and new compare equal until the user edits them.
        Regi_jelszo = psw.jelszo_kikodol(s);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(ss);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }


    private void Legkori_nyomas_param_inic() {
        int i;
        for (i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
              // The default source "3" is the last of three entries, at index 2.
              if(Integer.parseInt(legkori_nyomas_forras_value[i])== 3)
              {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
              }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        // This field defaults to "1" while the other three fields default to "0".
        jTextFieldC8legkori_nyomas_helyett.setText("1");

    }

    private void Tulfogy_kepzes_param_inic() {
        int i;
        for (i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
             if(Integer.parseInt(tulfogy_kepzes_value[i])== 0)
              {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
              }
        }
        // Hysteresis is kept as the text "0.5"; whatever reads it must accept a decimal point.
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    @Override
    public String general(int itag, Integer[] aiadat, String[] asadat) {
        // Returns an empty string whatever the arguments.
        return "";
    }
}
