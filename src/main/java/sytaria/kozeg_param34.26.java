package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param34 extends JPanel {
    public NumberVerifier Fl2Str = new NumberVerifier();
    static aszk_params34 aszk = new aszk_params34();

    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."), Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék")};
    public String[] koolaj_tipus_metrikus_value = {String.valueOf(123), String.valueOf(124), String.valueOf(125)};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public String[] normal_sur_ftipus1 = {Main.szovegek.getString("számított"), Main.szovegek.getString("számított/külső")};
    public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    public int koolaj_norm_sur_ftipus = 0;
    JList aerometer_korr_model = new JList(nemigen);
    JList kerekites_model = new JList(nemigen);
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116),
        String.valueOf(117), String.valueOf(111), String.valueOf(118)
    };
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};
    public JList viszkozitas_model = new JList(viszkozitas);
    public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
    public int CTL_i = 0;
    public JList alfa60_model = new JList(nemigen);

    public void Koolaj_param_inic() {
        DefaultListModel model_tmp = new DefaultListModel();
        DefaultListModel model_tmp1 = new DefaultListModel();

        aszk.C1flag = 1;

        jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") + " :");
        jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
        jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
        jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
        jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
        jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") + " :");

        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");

        jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");

        try {

            for (int i = 0; i < koolaj_tipus.length; i++) {
                model_tmp.addElement(koolaj_tipus[i]);
                model_tmp1.addElement(koolaj_tipus_value[i]);
            }

            // metric unit system offers the extra liquid types
            if (aszk.mertekrendszer == 0) {
                for (int i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    model_tmp.addElement(koolaj_tipus_metrikus[i]);
                    model_tmp1.addElement(koolaj_tipus_metrikus_value[i]);
                }
            }

            koolaj_tipus_model.setModel(model_tmp);
            koolaj_tipus_value_model.setModel(model_tmp1);
            jComboBoxkoolaj_tipus.removeAllItems();
            for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                if ((Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())) == 110) {
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Error inic koolaj_tipus");
        }
        ctlcpl_default(110, aszk.mertekrendszer);//Alapertelmezesbe
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        jComboBoxalfa60.removeAllItems();
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            if ((Integer.parseInt(nemigen_value[i])) == 0) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }

        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");

        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            if ((Integer.parseInt(sm_meres_hely_value[i])) == 35) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }

        jComboBoxnormal_sur_ftipus.removeAllItems();
        normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
        normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
        for (int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
            if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())) == 33) {
                jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
            }
        }

        jComboBoxaerometer_korr.removeAllItems();
        for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
            jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
            if ((Integer.parseInt(nemigen_value[i])) == 0) {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }

        jComboBoxkerekites.removeAllItems();
        for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
            jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
            if ((Integer.parseInt(nemigen_value[i])) == 0) {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }

        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if ((Integer.parseInt(uzemi_sur_value[i])) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            if ((Integer.parseInt(nincsvan_value[i])) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if ((Integer.parseInt(futoanyag_tipus_value[i])) == 115) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            if ((Integer.parseInt(fajlagos_energ_value[i])) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }

        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb_(aszk.mertekrendszer, 40.36f)), 10));
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer, 73.3f)), 10));

        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if ((Integer.parseInt(kin_viszk_value[i])) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }

        jTextFieldkin_viszk_ertek.setText("30");

        jComboBoxviscosity.removeAllItems();
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
            if ((Integer.parseInt(viszkozitas_value[i])) == 1) {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }
        jComboBoxdin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            if ((Integer.parseInt(din_viszk_koolaj_value[i])) == 3) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, 0.03f)), 10));
    
    }

    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelalfa15_fix;
    public static JLabel jLabelalfa15_fix_mertek;
    public static JLabel jLabelalfa60_fix;
    public static JLabel jLabelalfa60_fix_mertek;
    public static JLabel jLabelalfa60_forras;
    public static JLabel jLabeldin_viszk_forras_tipus;
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabeluzemi_sur_forras_ertek;

}
