package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams23 extends JInternalFrame implements UFPInterface {
    private Document tmp;
    private Integer selected_csatorna;

    private Integer loaded;
    private Integer com_index=0;

    private Jelszo psw=new Jelszo();

    int ser_interf[] = new int[4];
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];
    int ser_periodikus[] = new int[3];
    int ser_rep1[] = new int[3];
    int ser_rep2[] = new int[3];
    int ser_rep3[] = new int[3];
    int ser_rep4[] = new int[3];
    int ser_rep5[] = new int[3];
    int ser_rep6[] = new int[3];
    int ser_rep7[] = new int[3];
    int ser_rep8[] = new int[3];
    int ser_rep9[] = new int[3];
    int ser_rep10[] = new int[3];
    int ser_fgsz_rep[] = new int[3];
    int ser_fgsz_mk[] = new int[3];
    int ser_adagm_rep[] = new int[3];
    int ser_hom_reg[] = new int[3];
    int ser_uzemi_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];
    int ser_free_reg0[] = new int[3];
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];
    int ser_scale[] = new int[3];

    String ser_scale_table[][][] = new String[3][40][2];

    String reg_kiosztas_value[]= {String.valueOf(1), String.valueOf(2)};
    String dhcp_value[] ={"0","1"};
    String muszak_hossz_value[] ={"8","12"};
    String ho_eleje_value[] ={"1","0"};
    String dekad_napok[] = {"5","6","7","8","9","10","11","12","13","14","15"};

    // 1. dimenzio: 0-->naplo1, 1-->naplo2
    // 3. dimenzio: 0-->MK, 1-->jellemzok
    String naplo_kep[][][] = new String [2][15][2];

    // 1. dimenzio: 0-->naplo3, 1-->naplo4....7-->naplo10
    // 2. dimenzio: 0-->fejlec1, 1-->fejlec2, 2-->lablec1, 3-->lablec2
    String naplo34_fejlecek[][] = new String[8][4];
    int naplo34_mk_int[] = new int[8];
    int naplo34_ossz_col[][] = new int[8][4];
    int naplo34_napi_col[][] = new int[8][7];
    int naplo34_oras_col[][] = new int[8][8];

    // 1. dimenzio: 0-->kep1, 11-->kep12
    // 2. dimenzio ; 0-->1, 1-->3, 2-->4
    String aszk_kep[][][] = new String[12][3][13];

    String extra_aszk_kep[][][] = new String[2][15][2];
    String kep_tipusok[][]= new String[12][3];

    String atlagkepzes_value[]= {"1","2"};
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String legkori_nyomas_forras_value[] = {"1","7","3"};
    String tulfogy_kepzes_value[] = {"0","1"};
    String zavt_kepzes_value[] = {"1","0"};

    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JComboBox jComboBoxC5atlagkepzes;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JComboBox jComboBoxC8tulfogy_kepzes;
    private JComboBox jComboBoxC8zavt_kepzes;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JFormattedTextField jFormattedTextFieldC6cim;
    private JFormattedTextField jFormattedTextFieldC6nev;
    private JLabel jLabelC1fgsz_mk;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC2modb_cim;


    private void save_xml_alt() {

        if (loaded==1) {

            XMLInterface xmli = new UFXML();
            selected_csatorna = 1;
        //-----------tipus------------
            String s = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_interf", s);

            String s1 = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_tipus", s1);

            String s2 = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_rts", s2);

            String s3 = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),"ser_baud", s3);

            String s4 = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr", s4);

            String s5 = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr", s5);

            String s6 = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity", s6);

            String s7 = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll", s7);

        //-------------regiszterek-----------
        //1.COM
                if (jTextFieldC1hom_reg_cim.isVisible()) {
                    String s8 = String.valueOf(ser_uzemi_reg[0])+","+String.valueOf(ser_uzemi_reg[1])+","+String.valueOf(ser_uzemi_reg[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", s8);

                    String s9 = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", s9);

                    String s10 = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", s10);
                }
        //1.COM MFC300
                if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) {
                    String s8 = String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","+String.valueOf(ser_free_reg2[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", s8);

                    String s9 = String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", s9);

                    String s10 = String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","+String.valueOf(ser_free_reg3[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg3", s10);
                }

        //-----------metodusok--------------
                if (jComboBoxC1mod.isVisible()) {
                    String s8 = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode", s8);
                }

        //--------------periodikus----------
                if (jComboBoxC1periodikus.isVisible()) {
                    String s8 = String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","+String.valueOf(ser_periodikus[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus", s8);
                }

        //------------rep1..rep10----------------
                if (jComboBoxC1rep1.isVisible()) {
                    String s8 = String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","+String.valueOf(ser_rep1[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1", s8);
                }

                if (jComboBoxC1rep2.isVisible()) {
                    String s8 = String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","+String.valueOf(ser_rep2[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2", s8);
                }

                if (jComboBoxC1rep3.isVisible()) {
                    String s8 = String.valueOf(ser_rep3[0])+","+String.valueOf(ser_rep3[1])+","+String.valueOf(ser_rep3[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep3", s8);
                }

                if (jComboBoxC1rep4.isVisible()) {
                    String s8 = String.valueOf(ser_rep4[0])+","+String.valueOf(ser_rep4[1])+","+String.valueOf(ser_rep4[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep4", s8);
                }

                if (jComboBoxC1rep5.isVisible()) {
                    String s8 = String.valueOf(ser_rep5[0])+","+String.valueOf(ser_rep5[1])+","+String.valueOf(ser_rep5[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep5", s8);
                }

                if (jComboBoxC1rep6.isVisible()) {
                    String s8 = String.valueOf(ser_rep6[0])+","+String.valueOf(ser_rep6[1])+","+String.valueOf(ser_rep6[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep6", s8);
                }

                if (jComboBoxC1rep7.isVisible()) {
                    String s8 = String.valueOf(ser_rep7[0])+","+String.valueOf(ser_rep7[1])+","+String.valueOf(ser_rep7[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep7", s8);
                }

                if (jComboBoxC1rep8.isVisible()) {
                    String s8 = String.valueOf(ser_rep8[0])+","+String.valueOf(ser_rep8[1])+","+String.valueOf(ser_rep8[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep8", s8);
                }

                if (jComboBoxC1rep9.isVisible()) {
                    String s8 = String.valueOf(ser_rep9[0])+","+String.valueOf(ser_rep9[1])+","+String.valueOf(ser_rep9[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep9", s8);
                }

                if (jComboBoxC1rep10.isVisible()) {
                    String s8 = String.valueOf(ser_rep10[0])+","+String.valueOf(ser_rep10[1])+","+String.valueOf(ser_rep10[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep10", s8);
                }

        //--------fgsz, adagm-----------------
                if (jComboBoxC1fgsz_rep.isVisible()) {
                    String s8 = String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","+String.valueOf(ser_fgsz_rep[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep", s8);
                }

                if (jLabelC1fgsz_mk.isVisible()) {
                    String s8 = String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","+String.valueOf(ser_fgsz_mk[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk", s8);
                }

                if (jComboBoxC1adagm_rep.isVisible()) {
                    String s8 = String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","+String.valueOf(ser_adagm_rep[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep", s8);
                 }

        //-------kalibracio tablazat------------
                String s8 = String.valueOf(ser_scale[0])+","+String.valueOf(ser_scale[1])+","+String.valueOf(ser_scale[2]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_scale_on", s8);

                for (int j=0;j<3;j++) {
                    String s9 ="";
                    String s10 ="";
                    for (int i = 0; i <= 39; i++) {
                        s9+=ser_scale_table[j][i][0];
                        s10+=ser_scale_table[j][i][1];
                        if(i<39){
                            s9+=",";
                            s10+=",";
                        }
                    }
                     switch (j){
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min", s9);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max", s10);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min", s9);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max", s10);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min", s9);
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max", s10);
                        break;
                    default:
                }
                }



        //-------mintaaram, stream param rep-----
                if (jComboBoxC1mintaaram.isVisible()) {
                    String s9 = String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","+String.valueOf(ser_minta_aram[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram", s9);


                    String s10 = String.valueOf(ser_stream[com_index][0])+","+String.valueOf(ser_stream[com_index][1])+","+
                                 String.valueOf(ser_stream[com_index][2])+","+String.valueOf(ser_stream[com_index][3])+","+
                                 String.valueOf(ser_stream[com_index][4]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream"+String.valueOf(com_index+1), s10);

                    System.out.println(com_index+1);
                    System.out.println(s10);

                }

        //-----------modbus---------------------
                 if (jTextFieldC1modb_cim.isVisible()) {
                    String s9 = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim", s9);
                }

        //-----------------valaszido------------
                 String s9 = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
                 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_valaszido", s9);

        //------------eth---------------------
                String s10 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(4, 7)))+","+
                             String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2ip.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_ip", s10);

                String s11 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(4, 7)))+","+
                                String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2maszk.getText().substring(12, 15)));
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_maszk", s11);

                String s12 = String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(0, 3)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(4, 7)))+","+
                                     String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(8, 11)))+","+String.valueOf(Integer.parseInt(jFormattedTextFieldC2atjaro.getText().substring(12, 15)));

                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_atjaro", s12);

                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_mb_cim", jTextFieldC2modb_cim.getText());

        //-------------reg_kiosztas----------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "reg_kiosztas", reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);

        //-------------dhcp------------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dhcp_server", dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);

        //-------------muszak hossz----------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);

        //-------------muszak kezdet--------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_kezdet", jTextFieldC3muszak_kezdet.getText());
        //----------------honap eleje es dekade-----------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ho_eleje", ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dekad_napok", dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
        //------------kep tipusok--------------------
                for (int j=0;j<3;j++) {
                    String s13 ="";
                    for (int i = 0; i <= 11; i++) {
                        s13+=kep_tipusok[i][j];
                        if(i<11){
                            s13+=",";
                        }
                    }
                    switch (j){
                    case 0:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1", s13);
                        break;
                    case 1:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3", s13);
                        break;
                    case 2:
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4", s13);
                        break;
                    default:
                    }
                }

                for (int i = 0; i <= 11; i++) {
                 //--------------aszk képek-----------------------
                    String s13 = aszk_kep[i][0][0]+","+aszk_kep[i][0][1]+","+aszk_kep[i][0][2]+","+aszk_kep[i][0][3]+","+aszk_kep[i][0][4]+","+aszk_kep[i][0][5]+","+aszk_kep[i][0][6]+","+
                         aszk_kep[i][0][7]+","+aszk_kep[i][0][8]+","+aszk_kep[i][0][9]+","+aszk_kep[i][0][10]+","+aszk_kep[i][0][11]+","+aszk_kep[i][0][12];
                    String s14 = "aszk_kep"+String.valueOf(i+1)+"_1";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s14, s13);

                    String s15 = aszk_kep[i][1][0]+","+aszk_kep[i][1][1]+","+aszk_kep[i][1][2]+","+aszk_kep[i][1][3]+","+aszk_kep[i][1][4]+","+aszk_kep[i][1][5]+","+aszk_kep[i][1][6]+","+
                         aszk_kep[i][1][7]+","+aszk_kep[i][1][8]+","+aszk_kep[i][1][9]+","+aszk_kep[i][1][10]+","+aszk_kep[i][1][11]+","+aszk_kep[i][1][12];
                    String s16 = "aszk_kep"+String.valueOf(i+1)+"_3";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s16, s15);

                    String s17 = aszk_kep[i][2][0]+","+aszk_kep[i][2][1]+","+aszk_kep[i][2][2]+","+aszk_kep[i][2][3]+","+aszk_kep[i][2][4]+","+aszk_kep[i][2][5]+","+aszk_kep[i][2][6]+","+
                        aszk_kep[i][2][7]+","+aszk_kep[i][2][8]+","+aszk_kep[i][2][9]+","+aszk_kep[i][2][10]+","+aszk_kep[i][2][11]+","+aszk_kep[i][2][12];
                    String s18 = "aszk_kep"+String.valueOf(i+1)+"_4";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s18, s17);

                }
            //------------extra aszk kepek-------------------
                String s13 ="";
                for (int i = 0; i <= 12; i++) {
                        if(i<12){
                            s13+=extra_aszk_kep[0][i][0]+",";
                        }
                        else{
                            s13+=extra_aszk_kep[0][i][0];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_mk", s13);

                String s14 ="";
                for (int i = 0; i <= 12; i++) {
                        if(i<12){
                            s14+=extra_aszk_kep[0][i][1]+",";
                        }
                        else{
                            s14+=extra_aszk_kep[0][i][1];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep1_jellemzok", s14);

                String s15 ="";
                for (int i = 0; i <= 12; i++) {
                        if(i<12){
                            s15+=extra_aszk_kep[1][i][0]+",";
                        }
                        else{
                            s15+=extra_aszk_kep[1][i][0];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_mk", s15);

                String s16 ="";
                for (int i = 0; i <= 12; i++) {
                        if(i<12){
                            s16+=extra_aszk_kep[1][i][1]+",";
                        }
                        else{
                            s16+=extra_aszk_kep[1][i][1];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "extra_kep2_jellemzok", s16);

        //--------------napló képek--------------------

                String s17 ="";
                for (int i = 0; i <= 6; i++) {
                        if(i<6){
                            s17+=naplo_kep[0][i][0]+",";
                        }
                        else{
                            s17+=naplo_kep[0][i][0];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_mk", s17);

                String s18 ="";
                for (int i = 0; i <= 6; i++) {
                        if(i<6){
                            s18+=naplo_kep[0][i][1]+",";
                        }
                        else{
                            s18+=naplo_kep[0][i][1];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo1_jellemzok", s18);

                String s19 ="";
                for (int i = 0; i <= 6; i++) {
                        if(i<6){
                            s19+=naplo_kep[1][i][0]+",";
                        }
                        else{
                            s19+=naplo_kep[1][i][0];
                        }
                }
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_mk", s19);

                String s20 ="";

                for (int i = 0; i <= 6; i++) {
                        if(i<6){
                            s20+=naplo_kep[1][i][1]+",";
                        }
                        else{
                            s20+=naplo_kep[1][i][1];
                        }
                }

                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "naplo2_jellemzok", s20);

                int i=0;

                try {
                    for (i = 0; i < 8; i++) {

                    String s21 = "naplo"+String.valueOf(i+3)+"_mk_ossz";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s21, String.valueOf(naplo34_mk_int[i]));

                    String s22 = "naplo"+String.valueOf(i+3)+"_fejlec1";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s22, naplo34_fejlecek[i][0]);

                    String s23 = "naplo"+String.valueOf(i+3)+"_fejlec2";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s23, naplo34_fejlecek[i][1]);

                    String s24 = "naplo"+String.valueOf(i+3)+"_lablec1";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s24, naplo34_fejlecek[i][2]);

                    String s25 = "naplo"+String.valueOf(i+3)+"_lablec2";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s25, naplo34_fejlecek[i][3]);

                  //--------------oszlop jellemzök--------------------------

                    String s26 ="";
                        for (int j = 0; j < 4; j++) {
                            if(j<3){
                                s26+= naplo34_ossz_col[i][j]+",";
                            }
                            else{
                                 s26+= naplo34_ossz_col[i][j];
                            }
                        }

                    String s27 = "naplo"+String.valueOf(i+3)+"_jellemzok_ossz";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s27, s26);

                    String s28 ="";
                    for (int j = 0; j < 7; j++) {
                                if(j<6){
                                    s28+= naplo34_napi_col[i][j]+",";
                                }
                                else{
                                     s28+= naplo34_napi_col[i][j];
                                }
                    }

                    String s29 = "naplo"+String.valueOf(i+3)+"_jellemzok_napi";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s29, s28);

                    String s30 ="";
                        for (int j = 0; j < 8; j++) {
                                    if(j<7){
                                        s30+= naplo34_oras_col[i][j]+",";
                                    }
                                    else{
                                         s30+= naplo34_oras_col[i][j];
                                    }
                        }
                    String s31 = "naplo"+String.valueOf(i+3)+"_jellemzok_oras";
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), s31, s30);

                }

                    }
                    catch(Exception e){
                        System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));
                    }

                //------------atlagkepzes--------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);

                //----------felhasznalo-------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_nev", jFormattedTextFieldC6nev.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "felh_cim", jFormattedTextFieldC6cim.getText());

                // ------Jelszo----------------------------
                String s21 = psw.jelszo_kodol(Uj_jelszo);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo", s21);

                String s22 ="";
                    s21 = psw.jelszo_kodol(Uj_jelszo_kezelo);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelszo_kezelo", s21);

                //-------------legkori nyomas-------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());

                //-------------tulfogy képzes-------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_hiszterezis", jTextFieldC8tulf_hiszterezis.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());

                //------------zavt kezeles---------------------
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

            }
       }
}
