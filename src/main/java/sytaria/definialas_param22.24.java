package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {
        
    static aszk_params22 aszk = new aszk_params22();

        
    String[] def_jel_tipus_value  = {"1","3","7"};       
    String[] def_tavado_szam    = {"1","2","3"};
    JList    def_tavado_konf1_model = new JList(def_tavado_konf1);
    JList    def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value  = {"37","38"};
    JList    def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value  = {"39","40","41"};

    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabeldef_tavado_szam;
    public static JLabel jLabeldef_tur_ido;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPaneldp_tavados;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_tur_ido;


    
    private void Dp_tavados_kep(int mod) {
        int atkapcs_lathato = 0;
        int megeng_lathato = 0;
        new Rectangle();     
        aszk.C1flag=1;
        switch (mod) {
            case 1:
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1:
                        jPaneldp_tavados.setVisible(true); 

                        jLabeldef_tavado_szam.setVisible(true); 
                        jComboBoxdef_tavado_szam.setVisible(true); 

                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                            case 1://szam = 1
                                jLabeldef_tavado_konf.setVisible(false); 
                                jComboBoxdef_tavado_konf.setVisible(false); 

                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true); 
                                jTextFielddef_dp1_kartya.setVisible(true); 
                                jLabeldef_dp1_kartya.setVisible(true); 
                                jTextFielddef_dp1_csat.setVisible(true); 
                                jLabeldef_dp1_csat.setVisible(true); 

                                jLabeldef_dp2.setVisible(false); 
                                jTextFielddef_dp2_kartya.setVisible(false);
                                jLabeldef_dp2_kartya.setVisible(false);
                                jTextFielddef_dp2_csat.setVisible(false);
                                jLabeldef_dp2_csat.setVisible(false);

                                jLabeldef_dp3.setVisible(false); 
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);

                                break;
                            case 2://szam = 2
                                jLabeldef_tavado_konf.setVisible(true); 
                                jComboBoxdef_tavado_konf.setVisible(true); 

                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true); 
                                jTextFielddef_dp1_kartya.setVisible(true); 
                                jLabeldef_dp1_kartya.setVisible(true); 
                                jTextFielddef_dp1_csat.setVisible(true); 
                                jLabeldef_dp1_csat.setVisible(true); 

                                jLabeldef_dp2.setVisible(true); 
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);

                                jLabeldef_dp3.setVisible(false); 
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);

                                if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) atkapcs_lathato = 1;
                                else megeng_lathato = 1;

                                break;
                            case 3://szam = 3
                                jLabeldef_tavado_konf.setVisible(true); 
                                jComboBoxdef_tavado_konf.setVisible(true); 

                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true); 
                                jTextFielddef_dp1_kartya.setVisible(true); 
                                jLabeldef_dp1_kartya.setVisible(true); 
                                jTextFielddef_dp1_csat.setVisible(true); 
                                jLabeldef_dp1_csat.setVisible(true); 

                                jLabeldef_dp2.setVisible(true); 
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);

                                jLabeldef_dp3.setVisible(true); 
                                jTextFielddef_dp3_kartya.setVisible(true);
                                jLabeldef_dp3_kartya.setVisible(true);
                                jTextFielddef_dp3_csat.setVisible(true);
                                jLabeldef_dp3_csat.setVisible(true);

                                if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) ||
                                    (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40)) atkapcs_lathato = 1;

                                if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) ||
                                    (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41)) megeng_lathato = 1;

                                break;
                        }

                        if (atkapcs_lathato == 1) {
                            jLabeldef_atkapcs_fel.setVisible(true); 
                            jTextFielddef_atkapcs_fel.setVisible(true); 
                            jLabeldef_atkapcs_fel_mert.setVisible(true); 

                            jLabeldef_atkapcs_le.setVisible(true); 
                            jTextFielddef_atkapcs_le.setVisible(true); 
                            jLabeldef_atkapcs_le_mert.setVisible(true); 
                        } else {
                            jLabeldef_atkapcs_fel.setVisible(false); 
                            jTextFielddef_atkapcs_fel.setVisible(false); 
                            jLabeldef_atkapcs_fel_mert.setVisible(false); 

                            jLabeldef_atkapcs_le.setVisible(false); 
                            jTextFielddef_atkapcs_le.setVisible(false); 
                            jLabeldef_atkapcs_le_mert.setVisible(false); 
                        }

                        if (megeng_lathato == 1) {
                            jLabeldef_megeng_elteres.setVisible(true); 
                            jTextFielddef_megeng_elteres.setVisible(true); 
                            jLabeldef_megeng_elteres_mert.setVisible(true); 

                            jLabeldef_tur_ido.setVisible(true); 
                            jTextFielddef_tur_ido.setVisible(true); 
                            jLabeldef_tur_ido_mert.setVisible(true); 
                        } else {
                            jLabeldef_megeng_elteres.setVisible(false); 
                            jTextFielddef_megeng_elteres.setVisible(false); 
                            jLabeldef_megeng_elteres_mert.setVisible(false); 

                            jLabeldef_tur_ido.setVisible(false); 
                            jTextFielddef_tur_ido.setVisible(false); 
                            jLabeldef_tur_ido_mert.setVisible(false); 
                        }

                        Dp_levagasi_kuszob_kep(1);
                        break;
                    case 3:
                        jPaneldp_tavados.setVisible(false); 

                        jLabeldef_tavado_szam.setVisible(false); 
                        jComboBoxdef_tavado_szam.setVisible(false); 

                        jLabeldef_tavado_konf.setVisible(false); 
                        jComboBoxdef_tavado_konf.setVisible(false); 

                        jLabeldef_dp1.setVisible(false); 
                        jTextFielddef_dp1_kartya.setVisible(false); 
                        jLabeldef_dp1_kartya.setVisible(false); 
                        jTextFielddef_dp1_csat.setVisible(false); 
                        jLabeldef_dp1_csat.setVisible(false); 

                        jLabeldef_dp2.setVisible(false); 
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);

                        jLabeldef_dp3.setVisible(false); 
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        
                        jLabeldef_atkapcs_fel.setVisible(false); 
                        jTextFielddef_atkapcs_fel.setVisible(false); 
                        jLabeldef_atkapcs_fel_mert.setVisible(false); 
                        
                        jLabeldef_atkapcs_le.setVisible(false); 
                        jTextFielddef_atkapcs_le.setVisible(false); 
                        jLabeldef_atkapcs_le_mert.setVisible(false); 
                        
                        jLabeldef_megeng_elteres.setVisible(false); 
                        jTextFielddef_megeng_elteres.setVisible(false); 
                        jLabeldef_megeng_elteres_mert.setVisible(false); 

                        jLabeldef_tur_ido.setVisible(false); 
                        jTextFielddef_tur_ido.setVisible(false); 
                        jLabeldef_tur_ido_mert.setVisible(false); 
                        
                        Dp_levagasi_kuszob_kep(0);
                        break;
                    case 7:
                        jPaneldp_tavados.setVisible(false); 

                        jLabeldef_tavado_szam.setVisible(false); 
                        jComboBoxdef_tavado_szam.setVisible(false); 

                        jLabeldef_tavado_konf.setVisible(false); 
                        jComboBoxdef_tavado_konf.setVisible(false); 

                        jLabeldef_dp1.setVisible(false); 
                        jTextFielddef_dp1_kartya.setVisible(false); 
                        jLabeldef_dp1_kartya.setVisible(false); 
                        jTextFielddef_dp1_csat.setVisible(false); 
                        jLabeldef_dp1_csat.setVisible(false); 

                        jLabeldef_dp2.setVisible(false); 
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);

                        jLabeldef_dp3.setVisible(false); 
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        
                        jLabeldef_atkapcs_fel.setVisible(false); 
                        jTextFielddef_atkapcs_fel.setVisible(false); 
                        jLabeldef_atkapcs_fel_mert.setVisible(false); 
                        
                        jLabeldef_atkapcs_le.setVisible(false); 
                        jTextFielddef_atkapcs_le.setVisible(false); 
                        jLabeldef_atkapcs_le_mert.setVisible(false); 
                        
                        jLabeldef_megeng_elteres.setVisible(false); 
                        jTextFielddef_megeng_elteres.setVisible(false); 
                        jLabeldef_megeng_elteres_mert.setVisible(false); 

                        jLabeldef_tur_ido.setVisible(false); 
                        jTextFielddef_tur_ido.setVisible(false); 
                        jLabeldef_tur_ido_mert.setVisible(false); 
                        
                        Dp_levagasi_kuszob_kep(1);
                        break;
                } // ^switch (new Integer(...
                break;
            case 0:
                jPaneldp_tavados.setVisible(false); 
                Dp_levagasi_kuszob_kep(0);
                break;
       } // ^switch (mod) {

        if (aszk.arnyek_mk) {
            jComboBoxdef_tavado_szam.setEnabled(false); 
            jComboBoxdef_tavado_konf.setEnabled(false); 
            jTextFielddef_dp1_kartya.setEditable(false); 
            jTextFielddef_dp1_csat.setEditable(false); 
            jTextFielddef_dp2_kartya.setEditable(false); 
            jTextFielddef_dp2_csat.setEditable(false); 
            jTextFielddef_dp3_kartya.setEditable(false); 
            jTextFielddef_dp3_csat.setEditable(false); 
            jTextFielddef_atkapcs_fel.setEditable(false); 
            jTextFielddef_atkapcs_le.setEditable(false); 
            jTextFielddef_megeng_elteres.setEditable(false); 
            jTextFielddef_tur_ido.setEditable(false); 
            jTextFielddef_dp_kuszob.setEditable(false); 
        }               


        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
   }

    public void Tavado_szam_valt() {
        aszk.C1flag=1;

        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);

                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }

    public void Tavado_konf_valt() {
        aszk.C1flag=1;

        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
                break;
            case 3:
                switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 39:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;
        }
    }

    public void Dp_levagasi_kuszob_kep(int mod) {
       new Rectangle();     
       aszk.C1flag=1;

       switch (mod) {
           case 1:
               jPaneldp_levag_kuszob.setVisible(true); 
               jLabeldef_dp_kuszob.setVisible(true); 
               jTextFielddef_dp_kuszob.setVisible(true); 
               jLabeldef_dp_kuszob_mert.setVisible(true); 
               break;
           case 0:
               jPaneldp_levag_kuszob.setVisible(false); 
               break;
       } // ^switch (mod) {
   }

}
