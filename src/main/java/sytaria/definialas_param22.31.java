package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {

   static aszk_params22 aszk = new aszk_params22();
   String nincsvan_value[] = {"0", "1"};
   String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
   String olaj_sm_szama[] = {"1", "2"};
   String def_koolaj_din_viszk_forras_value[] = {String.valueOf(7), String.valueOf(3)};

   public static JPanel jPanelKoolaj_kozeg_def;
   public static JComboBox jComboBoxelso_olaj_sm;
   public static JComboBox jComboBoxolaj_din_viszk_forras;
   public static JComboBox jComboBoxolaj_futoertek_forras;
   public static JComboBox jComboBoxolaj_kin_viszk_forras;
   public static JComboBox jComboBoxolaj_sm_szama;
   public static JComboBox jComboBoxsm_homers_forras;
   public static JComboBox jComboBoxsm_nyomas_forras;
   public static JComboBox jComboBoxsma_sur_forras;
   public static JComboBox jComboBoxsmb_sur_forras;
   public static JLabel jLabelelso_olaj_sm;
   public static JLabel jLabelolaj_din_viszk_ertek;
   public static JLabel jLabelolaj_din_viszk_forras;
   public static JLabel jLabelolaj_din_viszk_mbcim;
   public static JLabel jLabelolaj_din_viszk_mertek;
   public static JLabel jLabelolaj_futoert_csat;
   public static JLabel jLabelolaj_futoert_ertek;
   public static JLabel jLabelolaj_futoert_forras;
   public static JLabel jLabelolaj_futoert_kartya;
   public static JLabel jLabelolaj_futoert_mbcim;
   public static JLabel jLabelolaj_futoert_mertek;
   public static JLabel jLabelolaj_kin_viszk_csat;
   public static JLabel jLabelolaj_kin_viszk_ertek;
   public static JLabel jLabelolaj_kin_viszk_forras;
   public static JLabel jLabelolaj_kin_viszk_kartya;
   public static JLabel jLabelolaj_kin_viszk_mbcim;
   public static JLabel jLabelolaj_kin_viszk_mertek;
   public static JLabel jLabelolaj_sm_elter;
   public static JLabel jLabelolaj_sm_elter_mert;
   public static JLabel jLabelolaj_sm_szama;
   public static JLabel jLabelsm_homers_csat;
   public static JLabel jLabelsm_homers_ertek;
   public static JLabel jLabelsm_homers_ertek_mert;
   public static JLabel jLabelsm_homers_forras;
   public static JLabel jLabelsm_homers_kartya;
   public static JLabel jLabelsm_homers_mbcim;
   public static JLabel jLabelsm_nyomas_csat;
   public static JLabel jLabelsm_nyomas_ertek;
   public static JLabel jLabelsm_nyomas_ertek_mert;
   public static JLabel jLabelsm_nyomas_forras;
   public static JLabel jLabelsm_nyomas_kartya;
   public static JLabel jLabelsm_nyomas_mbcim;
   public static JLabel jLabelsma_sur_csat;
   public static JLabel jLabelsma_sur_ertek;
   public static JLabel jLabelsma_sur_forras;
   public static JLabel jLabelsma_sur_kartya;
   public static JLabel jLabelsma_sur_mbcim;
   public static JLabel jLabelsma_sur_mertek;
   public static JLabel jLabelsmb_sur_csat;
   public static JLabel jLabelsmb_sur_ertek;
   public static JLabel jLabelsmb_sur_forras;
   public static JLabel jLabelsmb_sur_kartya;
   public static JLabel jLabelsmb_sur_mbcim;
   public static JLabel jLabelsmb_sur_mertek;
   public static JTextField jTextFieldolaj_din_viszk_ertek;
   public static JTextField jTextFieldolaj_din_viszk_mbcim;
   public static JTextField jTextFieldolaj_futoert_csat;
   public static JTextField jTextFieldolaj_futoert_ertek;
   public static JTextField jTextFieldolaj_futoert_kartya;
   public static JTextField jTextFieldolaj_futoert_mbcim;
   public static JTextField jTextFieldolaj_kin_viszk_csat;
   public static JTextField jTextFieldolaj_kin_viszk_ertek;
   public static JTextField jTextFieldolaj_kin_viszk_kartya;
   public static JTextField jTextFieldolaj_kin_viszk_mbcim;
   public static JTextField jTextFieldolaj_sm_elter;
   public static JTextField jTextFieldsm_homers_csat;
   public static JTextField jTextFieldsm_homers_ertek;
   public static JTextField jTextFieldsm_homers_kartya;
   public static JTextField jTextFieldsm_homers_mbcim;
   public static JTextField jTextFieldsm_nyomas_csat;
   public static JTextField jTextFieldsm_nyomas_ertek;
   public static JTextField jTextFieldsm_nyomas_kartya;
   public static JTextField jTextFieldsm_nyomas_mbcim;
   public static JTextField jTextFieldsma_sur_csat;

   private void Koolaj_def_kep(int indd) {
      aszk.C1flag = 1;
      // set to 1 once any row is shown; otherwise the whole panel is hidden
      int i = 0;
      int j = 0;
      int k = 0;
      switch (indd) {
         case 0:
            jPanelKoolaj_kozeg_def.setVisible(false);
            break;
         case 1: {
            switch (aszk.Kozeg) {
               case 110:
                  jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                  break;
               case 119:
                  jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                  break;
               case 121:
                  jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                  break;
            }

            jPanelKoolaj_kozeg_def.setVisible(true);

            jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
            jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            jLabelolaj_kin_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
            jLabelolaj_din_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));

            switch (Integer.parseInt(kozeg_param22.sm_meres_hely_value[kozeg_param22.jComboBoxsm_meres_hely.getSelectedIndex()])) {
               case 3: {
                  jLabelsm_nyomas_forras.setVisible(false);
                  jComboBoxsm_nyomas_forras.setVisible(false);
                  jLabelsm_nyomas_kartya.setVisible(false);
                  jTextFieldsm_nyomas_kartya.setVisible(false);
                  jLabelsm_nyomas_csat.setVisible(false);
                  jTextFieldsm_nyomas_csat.setVisible(false);
                  jLabelsm_nyomas_ertek.setVisible(false);
                  jTextFieldsm_nyomas_ertek.setVisible(false);
                  jLabelsm_nyomas_ertek_mert.setVisible(false);
                  jTextFieldsm_nyomas_mbcim.setVisible(false);
                  jLabelsm_nyomas_mbcim.setVisible(false);
                  jLabelsm_homers_forras.setVisible(false);
                  jComboBoxsm_homers_forras.setVisible(false);
                  jLabelsm_homers_kartya.setVisible(false);
                  jTextFieldsm_homers_kartya.setVisible(false);
                  jLabelsm_homers_csat.setVisible(false);
                  jTextFieldsm_homers_csat.setVisible(false);
                  jLabelsm_homers_ertek.setVisible(false);
                  jTextFieldsm_homers_ertek.setVisible(false);
                  jLabelsm_homers_ertek_mert.setVisible(false);
                  jTextFieldsm_homers_mbcim.setVisible(false);
                  jLabelsm_homers_mbcim.setVisible(false);
                  jLabelolaj_sm_szama.setVisible(false);
                  jComboBoxolaj_sm_szama.setVisible(false);
                  jLabelelso_olaj_sm.setVisible(false);
                  jComboBoxelso_olaj_sm.setVisible(false);
                  jLabelolaj_sm_elter.setVisible(false);
                  jTextFieldolaj_sm_elter.setVisible(false);
                  jLabelolaj_sm_elter_mert.setVisible(false);
                  jLabelsma_sur_forras.setVisible(false);
                  jComboBoxsma_sur_forras.setVisible(false);
                  jTextFieldsma_sur_kartya.setVisible(false);
                  jLabelsma_sur_kartya.setVisible(false);
                  jTextFieldsma_sur_csat.setVisible(false);
                  jLabelsma_sur_csat.setVisible(false);
                  jTextFieldsma_sur_ertek.setVisible(false);
                  jLabelsma_sur_ertek.setVisible(false);
                  jLabelsma_sur_mertek.setVisible(false);
                  jTextFieldsma_sur_mbcim.setVisible(false);
                  jLabelsma_sur_mbcim.setVisible(false);
                  jLabelsmb_sur_forras.setVisible(false);
                  jComboBoxsmb_sur_forras.setVisible(false);
                  jTextFieldsmb_sur_kartya.setVisible(false);
                  jLabelsmb_sur_kartya.setVisible(false);
                  jTextFieldsmb_sur_csat.setVisible(false);
                  jLabelsmb_sur_csat.setVisible(false);
                  jLabelsmb_sur_ertek.setVisible(false);
                  jTextFieldsmb_sur_ertek.setVisible(false);
                  jLabelsmb_sur_mertek.setVisible(false);
                  jLabelsmb_sur_mbcim.setVisible(false);
                  jTextFieldsmb_sur_mbcim.setVisible(false);
                  jLabelolaj_futoert_forras.setVisible(false);
                  jComboBoxolaj_futoertek_forras.setVisible(false);
                  jLabelolaj_futoert_kartya.setVisible(false);
                  jTextFieldolaj_futoert_kartya.setVisible(false);
                  jLabelolaj_futoert_csat.setVisible(false);
                  jTextFieldolaj_futoert_csat.setVisible(false);
                  jLabelolaj_futoert_ertek.setVisible(false);
                  jTextFieldolaj_futoert_ertek.setVisible(false);
                  jLabelolaj_futoert_mertek.setVisible(false);
                  jTextFieldolaj_futoert_mbcim.setVisible(false);
                  jLabelolaj_futoert_mbcim.setVisible(false);
                  jLabelolaj_kin_viszk_forras.setVisible(false);
                  jComboBoxolaj_kin_viszk_forras.setVisible(false);
                  jLabelolaj_kin_viszk_kartya.setVisible(false);
                  jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                  jLabelolaj_kin_viszk_csat.setVisible(false);
                  jTextFieldolaj_kin_viszk_csat.setVisible(false);
                  jLabelolaj_kin_viszk_ertek.setVisible(false);
                  jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                  jLabelolaj_kin_viszk_mertek.setVisible(false);
                  jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                  jLabelolaj_kin_viszk_mbcim.setVisible(false);
                  jLabelolaj_din_viszk_forras.setVisible(false);
                  jComboBoxolaj_din_viszk_forras.setVisible(false);
                  jLabelolaj_din_viszk_ertek.setVisible(false);
                  jTextFieldolaj_din_viszk_ertek.setVisible(false);
                  jLabelolaj_din_viszk_mertek.setVisible(false);
                  jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                  jLabelolaj_din_viszk_mbcim.setVisible(false);
                  break;
               }

               case 34: {
                  i = 1;
                  jLabelsm_nyomas_forras.setVisible(true);
                  jComboBoxsm_nyomas_forras.setVisible(true);
                  switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) {
                     case 1:
                        jLabelsm_nyomas_kartya.setVisible(true);
                        jTextFieldsm_nyomas_kartya.setVisible(true);
                        jLabelsm_nyomas_csat.setVisible(true);
                        jTextFieldsm_nyomas_csat.setVisible(true);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        break;
                     case 3:
                        jLabelsm_nyomas_ertek.setVisible(true);
                        jTextFieldsm_nyomas_ertek.setVisible(true);
                        jLabelsm_nyomas_ertek_mert.setVisible(true);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        break;
                     case 7:
                        jTextFieldsm_nyomas_mbcim.setVisible(true);
                        jLabelsm_nyomas_mbcim.setVisible(true);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        break;
                  }
                  jLabelsm_homers_forras.setVisible(true);
                  jComboBoxsm_homers_forras.setVisible(true);
                  switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {
                     case 1:
                        jLabelsm_homers_kartya.setVisible(true);
                        jTextFieldsm_homers_kartya.setVisible(true);
                        jLabelsm_homers_csat.setVisible(true);
                        jTextFieldsm_homers_csat.setVisible(true);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        break;
                     case 3: {
                        jLabelsm_homers_ertek.setVisible(true);
                        jTextFieldsm_homers_ertek.setVisible(true);
                        jLabelsm_homers_ertek_mert.setVisible(true);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                     }
                        break;
                     case 7:
                        jTextFieldsm_homers_mbcim.setVisible(true);
                        jLabelsm_homers_mbcim.setVisible(true);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        break;
                  }
                  jLabelolaj_sm_szama.setVisible(true);
                  jComboBoxolaj_sm_szama.setVisible(true);
                  switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {
                     case 1:
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);
                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);
                        break;
                     case 2:
                        jLabelelso_olaj_sm.setVisible(true);
                        jComboBoxelso_olaj_sm.setVisible(true);
                        jLabelolaj_sm_elter.setVisible(true);
                        jTextFieldolaj_sm_elter.setVisible(true);
                        jLabelolaj_sm_elter_mert.setVisible(true);
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                        jLabelsmb_sur_forras.setVisible(true);
                        jComboBoxsmb_sur_forras.setVisible(true);
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                           case 1:
                              jTextFieldsmb_sur_kartya.setVisible(true);
                              jLabelsmb_sur_kartya.setVisible(true);
                              jTextFieldsmb_sur_csat.setVisible(true);
                              jLabelsmb_sur_csat.setVisible(true);
                              jTextFieldsmb_sur_ertek.setVisible(false);
                              jLabelsmb_sur_ertek.setVisible(false);
                              jLabelsmb_sur_mertek.setVisible(false);
                              jTextFieldsmb_sur_mbcim.setVisible(false);
                              jLabelsmb_sur_mbcim.setVisible(false);
                              break;
                           case 3:
                              jTextFieldsmb_sur_ertek.setVisible(true);
                              jLabelsmb_sur_ertek.setVisible(true);
                              jLabelsmb_sur_mertek.setVisible(true);
                              jTextFieldsmb_sur_kartya.setVisible(false);
                              jLabelsmb_sur_kartya.setVisible(false);
                              jTextFieldsmb_sur_csat.setVisible(false);
                              jLabelsmb_sur_csat.setVisible(false);
                              jTextFieldsmb_sur_mbcim.setVisible(false);
                              jLabelsmb_sur_mbcim.setVisible(false);
                              break;
                           case 7:
                              jTextFieldsmb_sur_mbcim.setVisible(true);
                              jLabelsmb_sur_mbcim.setVisible(true);
                              jTextFieldsmb_sur_ertek.setVisible(false);
                              jLabelsmb_sur_ertek.setVisible(false);
                              jLabelsmb_sur_mertek.setVisible(false);
                              jTextFieldsmb_sur_kartya.setVisible(false);
                              jLabelsmb_sur_kartya.setVisible(false);
                              jTextFieldsmb_sur_csat.setVisible(false);
                              jLabelsmb_sur_csat.setVisible(false);
                              break;
                        }
                        break;
                  }
                  jLabelsma_sur_forras.setVisible(true);
                  jComboBoxsma_sur_forras.setVisible(true);
                  switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                     case 1:
                        jTextFieldsma_sur_kartya.setVisible(true);
                        jLabelsma_sur_kartya.setVisible(true);
                        jTextFieldsma_sur_csat.setVisible(true);
                        jLabelsma_sur_csat.setVisible(true);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                     case 3:
                        jTextFieldsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_mertek.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                     case 7:
                        jTextFieldsma_sur_mbcim.setVisible(true);
                        jLabelsma_sur_mbcim.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        break;
                  }
                  break;
               }

               case 35:
                  i = 1;
                  jLabelsm_nyomas_forras.setVisible(false);
                  jComboBoxsm_nyomas_forras.setVisible(false);
                  jLabelsm_nyomas_kartya.setVisible(false);
                  jTextFieldsm_nyomas_kartya.setVisible(false);
                  jLabelsm_nyomas_csat.setVisible(false);
                  jTextFieldsm_nyomas_csat.setVisible(false);
                  jLabelsm_nyomas_ertek.setVisible(false);
                  jTextFieldsm_nyomas_ertek.setVisible(false);
                  jLabelsm_nyomas_ertek_mert.setVisible(false);
                  jTextFieldsm_nyomas_mbcim.setVisible(false);
                  jLabelsm_nyomas_mbcim.setVisible(false);
                  jLabelsm_homers_forras.setVisible(false);
                  jComboBoxsm_homers_forras.setVisible(false);
                  jLabelsm_homers_kartya.setVisible(false);
                  jTextFieldsm_homers_kartya.setVisible(false);
                  jLabelsm_homers_csat.setVisible(false);
                  jTextFieldsm_homers_csat.setVisible(false);
                  jLabelsm_homers_ertek.setVisible(false);
                  jTextFieldsm_homers_ertek.setVisible(false);
                  jLabelsm_homers_ertek_mert.setVisible(false);
                  jTextFieldsm_homers_mbcim.setVisible(false);
                  jLabelsm_homers_mbcim.setVisible(false);
                  jLabelolaj_sm_szama.setVisible(false);
                  jComboBoxolaj_sm_szama.setVisible(false);
                  jLabelelso_olaj_sm.setVisible(false);
                  jComboBoxelso_olaj_sm.setVisible(false);
                  jLabelolaj_sm_elter.setVisible(false);
                  jTextFieldolaj_sm_elter.setVisible(false);
                  jLabelolaj_sm_elter_mert.setVisible(false);
                  jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                  jLabelsma_sur_forras.setVisible(true);
                  jComboBoxsma_sur_forras.setVisible(true);
                  switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                     case 1:
                        jTextFieldsma_sur_kartya.setVisible(true);
                        jLabelsma_sur_kartya.setVisible(true);
                        jTextFieldsma_sur_csat.setVisible(true);
                        jLabelsma_sur_csat.setVisible(true);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                     case 3:
                        jTextFieldsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_ertek.setVisible(true);
                        jLabelsma_sur_mertek.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        break;
                     case 7:
                        jTextFieldsma_sur_mbcim.setVisible(true);
                        jLabelsma_sur_mbcim.setVisible(true);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        break;
                  }
                  jLabelsmb_sur_forras.setVisible(false);
                  jComboBoxsmb_sur_forras.setVisible(false);
                  jTextFieldsmb_sur_kartya.setVisible(false);
                  jLabelsmb_sur_kartya.setVisible(false);
                  jTextFieldsmb_sur_csat.setVisible(false);
                  jLabelsmb_sur_csat.setVisible(false);
                  jLabelsmb_sur_ertek.setVisible(false);
                  jTextFieldsmb_sur_ertek.setVisible(false);
                  jLabelsmb_sur_mertek.setVisible(false);
                  jLabelsmb_sur_mbcim.setVisible(false);
                  jTextFieldsmb_sur_mbcim.setVisible(false);
            }

            if ((new Integer(nincsvan_value[kozeg_param22.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1)
                  && (new Integer(kozeg_param22.fajlagos_energ_value[kozeg_param22.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1)) {
               i = 1;
               jLabelolaj_futoert_forras.setVisible(true);
               jComboBoxolaj_futoertek_forras.setVisible(true);
               switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                  case 1:
                     jLabelolaj_futoert_kartya.setVisible(true);
                     jTextFieldolaj_futoert_kartya.setVisible(true);
                     jLabelolaj_futoert_csat.setVisible(true);
                     jTextFieldolaj_futoert_csat.setVisible(true);
                     jLabelolaj_futoert_ertek.setVisible(false);
                     jTextFieldolaj_futoert_ertek.setVisible(false);
                     jLabelolaj_futoert_mertek.setVisible(false);
                     jLabelolaj_futoert_mbcim.setVisible(false);
                     jTextFieldolaj_futoert_mbcim.setVisible(false);
                     break;
                  case 3:
                     jLabelolaj_futoert_ertek.setVisible(true);
                     jTextFieldolaj_futoert_ertek.setVisible(true);
                     jLabelolaj_futoert_mertek.setVisible(true);
                     jLabelolaj_futoert_kartya.setVisible(false);
                     jTextFieldolaj_futoert_kartya.setVisible(false);
                     jLabelolaj_futoert_csat.setVisible(false);
                     jTextFieldolaj_futoert_csat.setVisible(false);
                     jLabelolaj_futoert_mbcim.setVisible(false);
                     jTextFieldolaj_futoert_mbcim.setVisible(false);
                     break;
                  case 7:
                     jLabelolaj_futoert_mbcim.setVisible(true);
                     jTextFieldolaj_futoert_mbcim.setVisible(true);
                     jLabelolaj_futoert_kartya.setVisible(false);
                     jTextFieldolaj_futoert_kartya.setVisible(false);
                     jLabelolaj_futoert_csat.setVisible(false);
                     jTextFieldolaj_futoert_csat.setVisible(false);
                     jLabelolaj_futoert_ertek.setVisible(false);
                     jTextFieldolaj_futoert_ertek.setVisible(false);
                     jLabelolaj_futoert_mertek.setVisible(false);
                     break;
               }
            } else {
               jLabelolaj_futoert_forras.setVisible(false);
               jComboBoxolaj_futoertek_forras.setVisible(false);
               jLabelolaj_futoert_kartya.setVisible(false);
               jTextFieldolaj_futoert_kartya.setVisible(false);
               jLabelolaj_futoert_csat.setVisible(false);
               jTextFieldolaj_futoert_csat.setVisible(false);
               jLabelolaj_futoert_ertek.setVisible(false);
               jTextFieldolaj_futoert_ertek.setVisible(false);
               jLabelolaj_futoert_mertek.setVisible(false);
               jLabelolaj_futoert_mbcim.setVisible(false);
               jTextFieldolaj_futoert_mbcim.setVisible(false);
            }

            if (new Integer(kozeg_param22.kin_viszk_value[kozeg_param22.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1) {
               if (Integer.parseInt(kozeg_param22.viszkozitas_value[kozeg_param22.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                  i = 1;
                  jLabelolaj_kin_viszk_forras.setVisible(true);
                  jComboBoxolaj_kin_viszk_forras.setVisible(true);
                  switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                     case 1:
                        jLabelolaj_kin_viszk_kartya.setVisible(true);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                        jLabelolaj_kin_viszk_csat.setVisible(true);
                        jTextFieldolaj_kin_viszk_csat.setVisible(true);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                     case 3:
                        jLabelolaj_kin_viszk_ertek.setVisible(true);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                        jLabelolaj_kin_viszk_mertek.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                     case 7:
                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        break;
                  }
               } else {
                  jLabelolaj_kin_viszk_forras.setVisible(false);
                  jComboBoxolaj_kin_viszk_forras.setVisible(false);
                  jLabelolaj_kin_viszk_kartya.setVisible(false);
                  jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                  jLabelolaj_kin_viszk_csat.setVisible(false);
                  jTextFieldolaj_kin_viszk_csat.setVisible(false);
                  jLabelolaj_kin_viszk_ertek.setVisible(false);
                  jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                  jLabelolaj_kin_viszk_mertek.setVisible(false);
                  jLabelolaj_kin_viszk_mbcim.setVisible(false);
                  jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
               }
            } else {
               jLabelolaj_kin_viszk_forras.setVisible(false);
               jComboBoxolaj_kin_viszk_forras.setVisible(false);
               jLabelolaj_kin_viszk_kartya.setVisible(false);
               jTextFieldolaj_kin_viszk_kartya.setVisible(false);
               jLabelolaj_kin_viszk_csat.setVisible(false);
               jTextFieldolaj_kin_viszk_csat.setVisible(false);
               jLabelolaj_kin_viszk_ertek.setVisible(false);
               jTextFieldolaj_kin_viszk_ertek.setVisible(false);
               jLabelolaj_kin_viszk_mertek.setVisible(false);
               jLabelolaj_kin_viszk_mbcim.setVisible(false);
               jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
            }

            if (new Integer(kozeg_param22.din_viszk_koolaj_value[kozeg_param22.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 1) {
               if (Integer.parseInt(kozeg_param22.viszkozitas_value[kozeg_param22.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                  i = 1;
                  jLabelolaj_din_viszk_forras.setVisible(true);
                  jComboBoxolaj_din_viszk_forras.setVisible(true);
                  switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
                     case 3:
                        jLabelolaj_din_viszk_ertek.setVisible(true);
                        jTextFieldolaj_din_viszk_ertek.setVisible(true);
                        jLabelolaj_din_viszk_mertek.setVisible(true);
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        break;
                     case 7:
                        jLabelolaj_din_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                        jLabelolaj_din_viszk_ertek.setVisible(false);
                        jTextFieldolaj_din_viszk_ertek.setVisible(false);
                        jLabelolaj_din_viszk_mertek.setVisible(false);
                        break;
                  }
               } else {
                  System.out.println("Din_viszk false ag!!!!");
                  jLabelolaj_din_viszk_forras.setVisible(false);
                  jComboBoxolaj_din_viszk_forras.setVisible(false);
                  jLabelolaj_din_viszk_ertek.setVisible(false);
                  jTextFieldolaj_din_viszk_ertek.setVisible(false);
                  jLabelolaj_din_viszk_mertek.setVisible(false);
                  jLabelolaj_din_viszk_mbcim.setVisible(false);
                  jTextFieldolaj_din_viszk_mbcim.setVisible(false);
               }
            } else {
               System.out.println("Din_viszk false ag!!!!");
               jLabelolaj_din_viszk_forras.setVisible(false);
               jComboBoxolaj_din_viszk_forras.setVisible(false);
               jLabelolaj_din_viszk_ertek.setVisible(false);
               jTextFieldolaj_din_viszk_ertek.setVisible(false);
               jLabelolaj_din_viszk_mertek.setVisible(false);
               jLabelolaj_din_viszk_mbcim.setVisible(false);
               jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            }

            if (i == 0) {
               jPanelKoolaj_kozeg_def.setVisible(false);
            }
         }
         break;
      }
      if (aszk.arnyek_mk) {
         jComboBoxsm_nyomas_forras.setEnabled(false);
         jComboBoxsm_homers_forras.setEnabled(false);
         jComboBoxolaj_sm_szama.setEnabled(false);
         jComboBoxelso_olaj_sm.setEnabled(false);
         jComboBoxsma_sur_forras.setEnabled(false);
         jComboBoxsmb_sur_forras.setEnabled(false);
         jComboBoxolaj_futoertek_forras.setEnabled(false);
         jComboBoxolaj_kin_viszk_forras.setEnabled(false);
         jComboBoxolaj_din_viszk_forras.setEnabled(false);
         jTextFieldsm_nyomas_kartya.setEditable(false);
         jTextFieldsm_nyomas_csat.setEditable(false);
         jTextFieldsm_nyomas_mbcim.setEditable(false);
         jTextFieldsm_nyomas_ertek.setEditable(false);
         jTextFieldsm_homers_kartya.setEditable(false);
         jTextFieldsm_homers_csat.setEditable(false);
         jTextFieldsm_homers_mbcim.setEditable(false);
         jTextFieldsm_homers_ertek.setEditable(false);
         jTextFieldolaj_sm_elter.setEditable(false);
         jTextFieldsma_sur_kartya.setEditable(false);
         jTextFieldsma_sur_csat.setEditable(false);
         jTextFieldsma_sur_mbcim.setEditable(false);
         jTextFieldsma_sur_ertek.setEditable(false);
         jTextFieldsmb_sur_kartya.setEditable(false);
         jTextFieldsmb_sur_csat.setEditable(false);
         jTextFieldsmb_sur_mbcim.setEditable(false);
         jTextFieldsmb_sur_ertek.setEditable(false);
         jTextFieldolaj_futoert_kartya.setEditable(false);
         jTextFieldolaj_futoert_csat.setEditable(false);
         jTextFieldolaj_futoert_mbcim.setEditable(false);
         jTextFieldolaj_futoert_ertek.setEditable(false);
         jTextFieldolaj_kin_viszk_kartya.setEditable(false);
         jTextFieldolaj_kin_viszk_csat.setEditable(false);
         jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
         jTextFieldolaj_kin_viszk_ertek.setEditable(false);
         jTextFieldolaj_din_viszk_mbcim.setEditable(false);
         jTextFieldolaj_din_viszk_ertek.setEditable(false);
      }
      Kep_frissites_koolaj_kozeg();
   }
}
