package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param22 extends JPanel {

    static aszk_params22 aszk = new aszk_params22();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    int Aramlasmero_tipus;
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    String[] def_ell_jel_tipus_value = {"0", "1"};
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;

    // Checks the definition parameters and reports every problem through the dialog.
    // Returns 1 if a threshold or limit value selection is wrong, otherwise 0.
    public int Definialas_param_vizsga() {
        int ok = 0, f = 0, count;
        int tavadok_jel_ok = 0, ell_jel_ok = 0, integer_error = 0;

        AcceptDialog dialog;
        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);


        if (aszk_params22.Kozeg == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            aszk_params22.Param_ok=0;
            return(0);
        }
        if (aszk_params22.Aramlasmero == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            aszk_params22.Param_ok = 0;
            return (0);
        }
        if ((aszk_params22.Kozeg == 120) && (aszk_params22.Aramlasmero != 120)) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dialog.setVisible(true);
            aszk_params22.Param_ok = 0;
            return (0);
        }

        switch (aszk_params22.Aramlasmero) {
            case 0:
                Aramlasmero_tipus = 0;
                break;

            case 1, 2:
                Aramlasmero_tipus = 34;
                break;

            default:
                Aramlasmero_tipus = 35;
                break;
        }


        if (aszk_params22.Kozeg == 104) {
            if ((Aramlasmero_tipus == 34) || (aszk_params22.Aramlasmero == 8)) {
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog.setVisible(true);
                aszk_params22.Param_ok = 0;
                return (0);
            }
        }

        switch (Aramlasmero_tipus) {
            case 0: //Nincs áramlásmérõ választva
                return (0);

            case 34: //Differenciálnyomásos áramlásmérõ

                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1: //Kártyás áramláscsatornajel

                        count = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (count) {
                            case 1:
                                tavadok_jel_ok = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                tavadok_jel_ok = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                tavadok_jel_ok = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            default:
                                break;
                        }
                        int k1 = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        int c1 = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        int k2 = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        int c2 = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        int k3 = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        int c3 = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                        if(count>=1) {
                            f = k_jel.kartya_figyel(1, 0, aszk_params22.Kozeg, k1, c1);
                            if (f != 0) {
                                switch (tavadok_jel_ok) {

                                    case 36:  //1 távadós eset
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk_params22.Param_ok = 0;
                                        break;
                                    case 37, 39, 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk_params22.Param_ok = 0;
                                        break;
                                    case 38, 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk_params22.Param_ok = 0;
                                        break;
                                }
                                dialog.setVisible(true);
                                ok = dialog.getReturnStatus();
                            }
                        }
                        if ((count>=2) && (ok!=2)) {  //2 vagy 3 távadós eset
                            f = k_jel.kartya_figyel(1, 0, aszk_params22.Kozeg, k2, c2);
                            if (f != 0) {
                                switch (tavadok_jel_ok) {
                                    case 38:
                                    case 40:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                        aszk_params22.Param_ok = 0;
                                        break;
                                    case 39:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                        aszk_params22.Param_ok = 0;
                                        break;

                                }
                                dialog.setVisible(true);
                                ok = dialog.getReturnStatus();
                            }
                        }
                        if ((count>=3) && (ok!=2)) {  //3 távadós eset
                            f = k_jel.kartya_figyel(1, 0, aszk_params22.Kozeg, k3, c3);
                            if (f != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk_params22.Param_ok = 0;
                                dialog.setVisible(true);
                                ok = dialog.getReturnStatus();
                            }
                        }
                        if((count>1) && (ok==0)) {
                            f = k_jel.dp_tavadok_vizsgal(k1,c1,k2,c2,1, tavadok_jel_ok);
                            if (f == 1) {
                                switch (tavadok_jel_ok) {

                                    case 38, 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                        aszk_params22.Param_ok = 0;
                                        dialog.setVisible(true);
                                        ok = dialog.getReturnStatus();
                                        break;

                                    case 37, 39, 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                        aszk_params22.Param_ok = 0;
                                        dialog.setVisible(true);
                                        ok = dialog.getReturnStatus();
                                        break;
                                }
                            }
                            if((count>2) && (ok!=2)) {
                                f = k_jel.dp_tavadok_vizsgal(k2,c2,k3,c3,2, tavadok_jel_ok);
                                if (f == 1) {
                                    switch (tavadok_jel_ok) {

                                        case 40, 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                            aszk_params22.Param_ok = 0;
                                            dialog.setVisible(true);
                                            ok = dialog.getReturnStatus();
                                            break;
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                            aszk_params22.Param_ok = 0;
                                            dialog.setVisible(true);
                                            ok = dialog.getReturnStatus();
                                            break;
                                    }
                                }
                            }
                        }
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (ok!=2)) {
                            integer_error = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágási_küszöb"));
                            aszk_params22.Param_ok = 0;
                            dialog.setVisible(true);
                            ok = dialog.getReturnStatus();
                        }
                        break;

                    case 3:
                        break;
                    case 7: //Modbus áramláscsatornajel

                        f = k_jel.aszk_jel_vizsgal(aszk_params22.Kozeg, aszk_params22.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (f == -1) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk_params22.Param_ok = 0;
                            dialog.setVisible(true);
                            ok = dialog.getReturnStatus();
                        }
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (ok!=2)) {
                            integer_error = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levágási_küszöb"));
                            aszk_params22.Param_ok = 0;
                            dialog.setVisible(true);
                            ok = dialog.getReturnStatus();
                        }
                        break;
                    default:
                        break;
                }
                break;

            case 35:
                f = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1: //Kártyás áramláscsatornajel
                        f = k_jel.aszk_jel_vizsgal(aszk_params22.Kozeg, aszk_params22.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        ell_jel_ok = 1;
                        break;
                    case 7: //Modbus áramláscsatornajel
                        f = k_jel.aszk_jel_vizsgal(aszk_params22.Kozeg, aszk_params22.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ell_jel_ok = 0;
                        break;
                    default:
                        break;
                }
                if (f == -1) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk_params22.Param_ok = 0;
                    dialog.setVisible(true);
                    ok = dialog.getReturnStatus();
                    ell_jel_ok = 0;
                }
                if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) && (ok!=2)) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    aszk_params22.Param_ok = 0;
                    dialog.setVisible(true);
                    ok = dialog.getReturnStatus();
                    integer_error = 1;
                }
                break;

            default:
                break;
        }
        if (aszk_params22.Aramlasmero != 120) {
            if ((ell_jel_ok == 1)&&(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && jComboBoxdef_ell_jel_tipus.isVisible()) {

                if(ok!=2) {
                    f = k_jel.kartya_figyel(10, 0, aszk_params22.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (f != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        aszk_params22.Param_ok = 0;
                        dialog.setVisible(true);
                        ok = dialog.getReturnStatus();
                    }
                }
            }

            if (!((aszk_params22.Kozeg == 99) && (Integer.parseInt(kozeg_param22.korrekcio_value[kozeg_param22.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4))) {
                if(ok!=2) {
                    f = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            f = k_jel.kartya_figyel(3, 0, aszk_params22.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            break;

                        case 7:
                            f = k_jel.kartya_figyel(3, 0, aszk_params22.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            break;

                        default:
                            break;
                    }
                    if (f != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        aszk_params22.Param_ok = 0;
                        dialog.setVisible(true);
                        ok = dialog.getReturnStatus();
                    }
                }
            }

            if (!((aszk_params22.Kozeg == 99) && (Integer.parseInt(kozeg_param22.korrekcio_value[kozeg_param22.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))) {
                if(ok!=2) {
                    f = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            f = k_jel.kartya_figyel(4, 0, aszk_params22.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            break;

                        case 7:
                            f = k_jel.kartya_figyel(4, 0, aszk_params22.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            break;
                        default:
                            break;
                    }
                    if (f != 0) {
                        switch (aszk_params22.Kozeg) {
                            case 1:
                            case 2:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk_params22.Param_ok = 0;
                                break;

                            case 3:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk_params22.Param_ok = 0;
                                break;

                            default:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                                aszk_params22.Param_ok = 0;
                        }
                        dialog.setVisible(true);
                        ok = dialog.getReturnStatus();
                    }
                }
            }
            if(ok!=2) {
                switch (aszk_params22.Kozeg) {
                    case 1:
                    case 2:
                    case 3:
                        ok = definialas_foldgaz_param_vizsga();
                        break;

                    case 89:
                        ok = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        ok = definialas_viz_param_vizsga();
                        break;

                    case 110:
                    case 119:
                    case 121:
                        ok = definialas_koolaj_param_vizsga();
                        break;

                    case 102:
                        ok = definialas_nem_nevesitett_param_vizsga();
                        break;

                    case 103:
                        ok = definialas_etanol_param_vizsga();
                        break;

                    case 104:
                        ok = definialas_keverek_param_vizsga();
                        break;
                    default:
                        break;
                }
                if (ok == 1) aszk_params22.Param_ok = 0;
            }
        }
        int lin_hiper_hatarertek_flag=1;
        int merokor_tilt_jel;
        try {
            merokor_tilt_jel = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {merokor_tilt_jel = 0;}
        if (merokor_tilt_jel != 0) {
            switch (merokor_tilt_jel) {
                case 1:
                    f = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if(f == 0) switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {

                        case 2:
                        case 3:
                        case 9:
                            try {
                                merokor_tilt_jel = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                            } catch (Exception e) {merokor_tilt_jel = 0;}

                            if(merokor_tilt_jel>4) {
                                lin_hiper_hatarertek_flag = 0;
                            }
                        default:
                            break;
                    }
                    break;
                case 7:
                    f = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
                default:
                    break;
            }
            if (f == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));
                aszk_params22.Param_ok = 0;
                dialog.setVisible(true);
                dialog.getReturnStatus();
            }
            if((lin_hiper_hatarertek_flag==1) && (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0) &&
                    (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                aszk_params22.Param_ok = 0;
                dialog.setVisible(true);
                dialog.getReturnStatus();
                integer_error=1;
            }
        }
        if(integer_error==1) return(1);
        else return(0);
    }


}
