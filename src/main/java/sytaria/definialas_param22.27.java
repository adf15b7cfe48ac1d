package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {

    static aszk_params22 aszk = new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    String[]  nincsvan_value = {"0", "1"};
    String[]  def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    String[]  meres_inditas_value = {String.valueOf(7)};
    public int etalon_van_i = 0;
    public String[]  nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);

    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabeldef_hatar_v;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_mennyiseg_v;
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_meroag;
    public static JLabel jLabelkalibralas;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelKalibralas;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelkozos4;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;


    //<editor-fold defaultstate="collapsed" desc="Adagmeres">
    private void Adagmeres_kep(int Tipus) {
        aszk.C1flag=1;
        switch(Tipus) {
            case 0: { //nincs
                jPanelAdagmeres.setVisible(false);
                break;
            }
            case 1: { //normal
                jPanelAdagmeres.setVisible(true);
                int v_t = new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                switch (v_t) {
                    case 0: { //nincs adagmeres alkalmazva
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        break;
                    }
                    case 1: {
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        int inditas=Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                        switch (inditas) {
                            case 17:{
                                jLabeldef_inditojel.setVisible(true);
                                jTextFielddef_inditojel_k_szam.setVisible(true);
                                jLabeldef_inditojel_k_szam.setVisible(true);
                                jTextFielddef_inditojel_cs_szam.setVisible(true);
                                jLabeldef_inditojel_cs_szam.setVisible(true);
                                jLabeldef_leallitojel.setVisible(true);
                                jTextFielddef_leallitojel_k_szam.setVisible(true);
                                jLabeldef_leallitojel_k_szam.setVisible(true);
                                jTextFielddef_leallitojel_cs_szam.setVisible(true);
                                jLabeldef_leallitojel_cs_szam.setVisible(true);
                                break;
                            }
                            default:{
                                jLabeldef_inditojel.setVisible(false);
                                jTextFielddef_inditojel_k_szam.setVisible(false);
                                jLabeldef_inditojel_k_szam.setVisible(false);
                                jTextFielddef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel.setVisible(false);
                                jTextFielddef_leallitojel_k_szam.setVisible(false);
                                jLabeldef_leallitojel_k_szam.setVisible(false);
                                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel_cs_szam.setVisible(false);
                                break;
                            }
                        }
                        break;
                    }
                }
                break;
            }
        }
        if (aszk.arnyek_mk){
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();

    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Kalibralas">
    private void Kalibralas_kep(int kal_flag) {
        aszk.C1flag=1;
        switch (kal_flag) {
            case 0: { //nincs kalibralas
                jPanelKalibralas.setVisible(false);
                break;
            }
            case 1: { //kalibralas
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                break;
            }
        }
        if (aszk.arnyek_mk){
            jComboBoxkalibralas.setEnabled(false);
        }
        Kep_frissites_kalibralas();
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Meroellenorzes">
    private void Meroellenorzes_kep(int Meroellenorzes_flag) {
        aszk.C1flag=1;
        switch (Meroellenorzes_flag) {
            case 0: { //nincs meroellenorzes
                jPanelMeroellenorzes.setVisible(false);
                break;
            }
            case 1: { //meroellenorzes
                jPanelMeroellenorzes.setVisible(true);
                switch(etalon_van_i) {
                    case 0:{ //nincs
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);

                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    }
                    case 1: { //van

                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);

                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    }
                }
                break;
            }
        }
        if (aszk.arnyek_mk){
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();

    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Kozos4">
    private void Kozos4_kep(int Mer_flag) {
        aszk.C1flag=1;
        switch (Mer_flag) {
            case 0: { //nincs mer tilt
                jPanelkozos4.setVisible(false);
                break;
            }
            case 1: { //mer tilt
                jPanelkozos4.setVisible(true);
                int mt=new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                switch (mt) {
                    case 0:{ //nincs
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                        break;
                    }
                    case 1:{ //1 csatornás
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        boolean tipusAllowedHatar = false;
                        int parseIntValueCs = 0;
                        String normCs;
                        int kartyaTip=k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()));
                        switch (kartyaTip) {
                            // card types where the limit is always shown
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:{
                                tipusAllowedHatar = true;
                                break;
                            }
                            // card types where the limit is shown only for channels 1..4
                            case 2:
                            case 3:
                            case 9:{
                                try {
                                   normCs = jTextFielddef_mer_tilt_cs_szam.getText();
                                   parseIntValueCs = Integer.parseInt(normCs);
                                } catch (Exception ignored){
                                }
                                if ((parseIntValueCs >=1)&&(parseIntValueCs <=4)){
                                    tipusAllowedHatar=true;
                                }

                                break;
                            }

                        }
                        if(tipusAllowedHatar){
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        }
                        else{
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;

                    }
                    case 7:{ //modbus
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    }
                    case 0x0f:{ //aszk
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(true);
                        jComboBoxdef_mennyiseg_v.setVisible(true);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    }
                }
                break;
            }
        }
        if (aszk.arnyek_mk){
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        Kep_frissites_kozos4();
    }

    //</editor-fold>

    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg == 102) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                if(Integer.parseInt(nev2_energ_szamitas_value[i])==0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        if (aszk.Kozeg == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                if(Integer.parseInt(meres_rendezes_value[i])==42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
    }


}
