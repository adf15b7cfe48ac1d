package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {

    static aszk_params22 aszk = new aszk_params22();
    public NumberVerifier Fl2Str = new NumberVerifier();
    int Aramlasmero_tipus;

	//<editor-fold defaultstate="collapsed" desc="Mértékegységek és értékek definiálása">    
    public static String[] def_terfogat_mert = {"m3", "l"};
    public static String[] def_terfogat_mert_imp = {"MCF"}; // def_terfogat_mert_imp[0] = MCF
    public static String[] def_terfogat_mert_imp2 = {"bbl"}; // def_terfogat_mert_imp2[0] = bbl 
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {"18", "32"};
    String[] def_tomeg_mert = {"kg", "t"};
    String[] def_tomeg_mert_imp = {"lb"};
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"}; //Metrikus
    String[] def_energia_mert_imp = {"MMBTU"}; //Imperial
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

	//Áramlás [mértékegység/idő] ME érték 4-es sorszámmal kezdődik
    String[] def_terfogat_mert_pill = {"m3/h", "l/h"};
    String[] def_terfogat_mert_pill_imp = {"MCF/h"};
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[] def_tomeg_mert_pill = {"kg/h", "t/h"};
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};

    String[] def_energia_mert_pill = {"GJ/h", "MJ/h", "kW", "MW"}; //Metrikus
    String[] def_energia_mert_pill_imp = {"MMBTU/h"}; //Imperial
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};//</editor-fold>

    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsmb_sur_ertek;

    public void Mertekrendszer_param_konverzio(int conversion) {

        switch (conversion) {
            case 0: //Metrikus mértékrendszer
                System.out.println("Imp->Metrikus\n");
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);

                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);

                //Térfogat méterték				
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
                //Tömeg méterték
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
                //Energia méterték				
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                        jComboBoxdef_energia_mert.setSelectedIndex(i);
                    }
                }
                //Térfogat méterték				
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                    }
                }
                //Tömeg méterték
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                    }
                }
                //Energia méterték				
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                    }
                }

                switch (Aramlasmero_tipus) {
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        switch (aszk.Aramlasmero) {
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1) //Folyadék
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            case 8:
                            case 120:
                                break;
                            default:
                                if (matek.OLAJ(aszk.Kozeg) == 1) //Folyadék
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else //Gáz   
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                        }
                        break;
                }
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                //Sűrűségmérő
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            case 1: //Imperial mértékrendszer
            {
                System.out.println("Metrikus->Imp\n");
                if (matek.OLAJ(aszk.Kozeg) == 1) //Folyadék
                {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                } else {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                //Térfogat méterték
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                //Tömeg méterték
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                //Energia méterték				
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                //Térfogat méterték
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                //Tömeg méterték
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                //Energia méterték				
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }

                switch (Aramlasmero_tipus) {
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        switch (aszk.Aramlasmero) {
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1) //Folyadék
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            case 8:
                            case 120:
                                break;
                            default:
                                if (matek.OLAJ(aszk.Kozeg) == 1) //Folyadék
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else //Gáz   
                                {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                        }
                        break;
                }
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                //Sűrűségmérő
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
            }
                break;
        }
    }

}
