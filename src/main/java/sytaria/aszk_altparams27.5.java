package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_altparams27 extends JInternalFrame  implements UFPInterface {

    public void report_feltolt(PrintWriter pw, int alldisp, int sum, Integer index_array[]) {

        XMLInterface conf = new UFXML();
        XMLInterface vmk = new UFXML();
        Document doc;
        int min_mk_db = 1, max_mk_db = 8;
        String st = new String("");
        String st2 = new String("");
        String st3 = new String("");
        String mk_tulcsordulas_eljaras_T = new String("");
        String megj = new String("");
        String chanal_title_achieved = new String("");
        int tulf_kezeles_kivalaszt_az = 0, tulf_kezeles_eddigi_az = 0, tulf_kezeles_ujabb_az = 0;
        String tulf_kezeles_kivalaszt_T = new String("");
        String tulf_kezeles_eddigi_T = new String("");
        String tulf_kezeles_ujabb_T = new String("");
        int ustart = 0, ustop = 0, ok = 0;
        String alp_channel = new String("");
        int tulfkezeles_T_index = 0;
        String list[] = new String[15];
        String list2[];
        String list3[];
        String list4[];
        String key;
        String sz[] = new String[20];
        String sz2[] = new String[20];
        String sz3[] = new String[20];
        int testIndex = 0;
        int index_nr = 0;
        int rep_db = 0;
        String translate = "aszk_alt.xml";
        String elnevezes = Main.szovegek.getString("Általános_paraméterek");

        doc = conf.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + translate);
        // serial interfaces 1..3, each attribute holds the three values comma separated
        for (int swrd = 1; swrd <= 3; swrd++) {
            alp_channel = "channel1";

            String irhatoter = new kikodol().soros_interfesz_kikodol(swrd);

            key = "ser_tipus";
            st = conf.getAttrValueByName(doc, alp_channel, key);

            list = st.split(",");
            int soros_tipus = Integer.parseInt(list[swrd-1]);

            String st5 = new kikodol().soros_tipus_kikodol(soros_tipus);

            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Típus;") + st5 + ";;;;" + "\r\n");

            if (soros_tipus == 0) {
                key = "ser_rts";
                st = conf.getAttrValueByName(doc, alp_channel, key);

                list = st.split(",");

                testIndex = Integer.parseInt(list[swrd-1]);

                String st4 = new kikodol().nincs_van_kikodol(testIndex);
                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + st4 + ";;;;" + "\r\n");
            }

            key = "ser_baud";
            st = conf.getAttrValueByName(doc, alp_channel, key);
            list = st.split(",");
            st3=list[swrd-1];
            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Baud_rate;") + st3 + ";;;;" + "\r\n");

            key = "ser_bit_nr";
            st = conf.getAttrValueByName(doc, alp_channel, key);
            list = st.split(",");
            st3=list[swrd-1];

            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Adatbitek_sz.;") + st3  + ";;;;" + "\r\n");

            key = "ser_stbit_nr";
            st = conf.getAttrValueByName(doc, alp_channel, key);
            list = st.split(",");
            st3=list[swrd-1];
            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Stopbitek_sz.;") + st3  + ";;;;" + "\r\n");

            key = "ser_parity";
            st = conf.getAttrValueByName(doc, alp_channel, key);
            list = st.split(",");
            testIndex = Integer.parseInt(list[swrd-1]);

            st5 = new kikodol().soros_paritas_kikodol(testIndex);
            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Paritás_bit;") + st5 + ";;;;" + "\r\n");

            key = "ser_protokoll";

            st = conf.getAttrValueByName(doc, alp_channel, key);
            list = st.split(",");
            int protokoll = Integer.parseInt(list[swrd-1]);
            st3 = new kikodol().soros_protokoll_kikodol_uj(protokoll);
            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Protokoll;") + st3 + ";;;;" + "\r\n");

            // register address belonging to the interface
            String szfc = new String("");
            switch (protokoll) {
                case 3:
                case 8:
                case 14:
                case 4:
                case 7:
                case 6:
                case 9:
                    switch (swrd) {
                        case 1:
                            szfc = "2700";
                            break;
                        case 2:
                            szfc = "2708";
                            break;
                        case 3:
                            szfc = "2716";
                            break;
                    }

                    pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + szfc + ";;;;" + "\r\n");
            }
            if (protokoll == 18) {
                switch (swrd) {
                    case 1:
                        szfc = "2700";
                        break;
                    case 2:
                        szfc = "2708";
                        break;
                    case 3:
                        szfc = "2716";
                        break;
                }

                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + szfc + ";;;;" + "\r\n");


                key = "ser_den_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");

                key = "ser_hom_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list3 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + list3[swrd-1] + ";;;;" + "\r\n");

                key = "ser_nyom_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list4 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + list4[swrd-1] + ";;;;" + "\r\n");


            }

            if (protokoll == 21) {
                switch (swrd) {
                    case 1:
                        szfc = "2700";
                        break;
                    case 2:
                        szfc = "2708";
                        break;
                    case 3:
                        szfc = "2716";
                        break;
                }


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + szfc + ";;;;" + "\r\n");


                key = "ser_hom_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Nyomás reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");

                key = "ser_nyom_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");


            }

            if (protokoll == 20) {
                switch (swrd) {
                    case 1:
                        szfc = "2700";
                        break;
                    case 2:
                        szfc = "2708";
                        break;
                    case 3:
                        szfc = "2716";
                        break;
                }


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Tömegáram_reg.cím") + ";" + szfc + ";;;;" + "\r\n");


                key = "ser_free_reg3";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");
                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Üzemi sűr.reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");

                key = "ser_den_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Hőmérséklet reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");

                key = "ser_hom_reg";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + ";" + list2[swrd-1] + ";;;;" + "\r\n");


                key = "ser_free_reg4";


                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + ";" + list2[swrd-1] + ";;;;" + "\r\n");


                key = "ser_free_reg5";


                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");


                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + ";" + list2[swrd-1] + ";;;;" + "\r\n");


            }
            if (protokoll != 10) {
                key = "ser_mode";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");
                testIndex = Integer.parseInt(list2[swrd-1]);

                st5 = new kikodol().soros_mode_kikodol(testIndex);
                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Mód;") + st5 + ";;;;" + "\r\n");

            }
            switch (protokoll) {

                case 19:
                case 17:
                case 16:
                case 15:
                case 11:
                    key = "ser_minta_aram";

                    st = conf.getAttrValueByName(doc, alp_channel, key);
                    list2 = st.split(",");
                    String cverk = list2[swrd-1];

                    int minta_db = Integer.parseInt(list2[swrd-1]);

                    pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Mintaáramok;") + cverk + ";;;;" + "\r\n");

                    key = "ser_stream" + String.valueOf(swrd);
                    st = conf.getAttrValueByName(doc, alp_channel, key);
                    list2 = st.split(",");
                    testIndex = Integer.parseInt(list2[0]);

                    st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("1.minta->ÁSZK;") + st5 + ";;;;" + "\r\n");

                    if (minta_db > 1) {
                        testIndex = Integer.parseInt(list2[1]);

                        st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("2.minta->ÁSZK;") + st5 + ";;;;" + "\r\n");
                    }
                    if (minta_db > 2) {
                        testIndex = Integer.parseInt(list2[2]);

                        st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("3.minta->ÁSZK;") + st5 + ";;;;" + "\r\n");
                    }
                    if (minta_db > 3) {
                        testIndex = Integer.parseInt(list2[3]);

                        st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("4.minta->ÁSZK;") + st5 + ";;;;" + "\r\n");
                    }
                    if (minta_db > 4) {
                        testIndex = Integer.parseInt(list2[4]);

                        st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("5.minta->ÁSZK;") + st5 + ";;;;" + "\r\n");
                    }
            }

            switch (protokoll) {

                case 10:

                    key = "ser_periodikus";
                    st = conf.getAttrValueByName(doc, alp_channel, key);
                    list2 = st.split(",");

                    testIndex = Integer.parseInt(list2[swrd-1]);

                    st5 = new kikodol().periodikus_kikodol(testIndex);
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Periodikus") + ";" + st5 + ";;;;" + "\r\n");

                    if (testIndex != 0) {
                        key = "ser_rep1";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");


                        testIndex = Integer.parseInt(list2[swrd-1]);

                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló1") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep2";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);

                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló2") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep3";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló3") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep4";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló4") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep5";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló5") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep6";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló6") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep7";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló7") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep8";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló8") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep9";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló9") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_rep10";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Definiált_napló10") + ";" + st5 + ";;;;" + "\r\n");

                        key = "ser_fgsz_rep";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");
                        testIndex = Integer.parseInt(list2[swrd-1]);
                        st5 = new kikodol().nem_igen_kikodol(testIndex);
                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Akt._napi_(órai_rövid)") + ";" + st5 + ";;;;" + "\r\n");


                        if (testIndex == 1) {
                            key = "ser_fgsz_mk";
                            st = conf.getAttrValueByName(doc, alp_channel, key);
                            list2 = st.split(",");
                            testIndex = Integer.parseInt(list2[swrd-1]);
                            st5 = new kikodol().aszk_kiosztas_kikodol(testIndex);
                            pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Mérőkörök") + ";" + st5 + ";;;;" + "\r\n");
                        }


                    }

                    key = "ser_adagm_rep";
                    st = conf.getAttrValueByName(doc, alp_channel, key);
                    list2 = st.split(",");
                    testIndex = Integer.parseInt(list2[swrd-1]);
                    st5 = new kikodol().nem_igen_kikodol(testIndex);
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Adagmérés") + ";" + st5 + ";;;;" + "\r\n");
            }

            if (protokoll != 10) {
                key = "ser_mb_cim";

                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");

                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Modb.eszk.cím;") + list2[swrd-1] + ";;;;" + "\r\n");
            }



            if (protokoll == 19) {
                key = "ser_scale_on";
                st = conf.getAttrValueByName(doc, alp_channel, key);
                list2 = st.split(",");
                testIndex = Integer.parseInt(list2[swrd-1]);
                st5 = new kikodol().nincs_van_kikodol(testIndex);
                pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Kromatográf_tábla") + ";" + st5 + ";;;;" + "\r\n");
                if (testIndex == 1) {
                    switch (swrd) {
                        case 1:
                            key = "ser1_scale_min";
                            st = conf.getAttrValueByName(doc, alp_channel, key);
                            key = "ser1_scale_max";
                            st3 = conf.getAttrValueByName(doc, alp_channel, key);

                            break;
                        case 2:
                            key = "ser2_scale_min";
                            st = conf.getAttrValueByName(doc, alp_channel, key);
                            key = "ser2_scale_max";
                            st3 = conf.getAttrValueByName(doc, alp_channel, key);
                            break;
                        case 3:
                            key = "ser3_scale_min";
                            st = conf.getAttrValueByName(doc, alp_channel, key);
                            key = "ser3_scale_max";
                            st3 = conf.getAttrValueByName(doc, alp_channel, key);
                            break;
                    }
                    list = st.split(",");
                    list2 = st3.split(",");
                    int cnd = 0;
                    for (cnd = 0; cnd <= 39; cnd++) {

                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("Skála_tábla_reg_cím") + " " + String.valueOf(30001 + cnd) + " " + Main.szovegek.getString("min._-_max.") + ";" + list[cnd] + " - " + list2[cnd] + ";;;;" + "\r\n");
                    }
                }
            }

            switch (soros_tipus) {
                case 2:
                case 1:

                    int cnd = 0;
                    if (soros_tipus == 1) {
                        cnd = 0;
                        switch (protokoll) {
                            case 1:
                            case 2:
                            case 4:
                            case 13:

                                cnd = 1;
                                break;
                            default:
                        }
                    } else {
                        cnd = 1;
                    }


                    if (cnd == 1) {
                        key = "ser_valaszido";
                        st = conf.getAttrValueByName(doc, alp_channel, key);
                        list2 = st.split(",");

                        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + irhatoter + " " + Main.szovegek.getString("_Válaszidő;") + list2[swrd-1] + ";;;;" + "\r\n");


                    }


                    break;
                default:
                    break;
            }
        }

        //LAN interfesz-adatok lekerdezese egyben
        String kollegam = Main.szovegek.getString("Eth.");
        key = "eth_ip";
        st = conf.getAttrValueByName(doc, "channel1", key);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_IP_cím;") + st + ";;;;" + "\r\n");
        key = "eth_maszk";
        st = conf.getAttrValueByName(doc, "channel1", key);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_Hálozati_maszk;") + st + ";;;;" + "\r\n");
        key = "eth_atjaro";
        st = conf.getAttrValueByName(doc, "channel1", key);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_Átjáró;") + st + ";;;;" + "\r\n");
        key = "eth_mb_cim";
        st = conf.getAttrValueByName(doc, "channel1", key);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_Modb.eszk.cím;") + st + ";;;;" + "\r\n");

        key = "reg_kiosztas";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        String st5 = new kikodol().reg_kiosztas_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_Reg.kiosztás;") + st5 + ";;;;" + "\r\n");



        key = "dhcp_server";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st5 = new kikodol().nem_igen_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Interf.") + kollegam + " " + Main.szovegek.getString("_DHCP_szerver;") + st5 + ";;;;" + "\r\n");



        key = "muszak_hossz";
        st = conf.getAttrValueByName(doc, "channel1", key);
        st5 = Main.szovegek.getString("óra");
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._interv.műszak_hossza;") + st + ";" + st5 + ";;;;" + "\r\n");
        key = "muszak_kezdet";
        st = conf.getAttrValueByName(doc, "channel1", key);
        st5 = Main.szovegek.getString("óra");
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._interv._műszak_kezdet;") + st + ";" + st5 + ";;;;" + "\r\n");
        key = "ho_eleje";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st5 = new kikodol().ho_eleje_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._interv._hónap_kezdete;") + st5 + ";;;;;" + "\r\n");



        key = "dekad_napok";
        st = conf.getAttrValueByName(doc, "channel1", key);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._interv._dekád_hossza;") + st + ";" + Main.szovegek.getString("nap") + ";;;;" + "\r\n");

        for (int ei = 0; ei < sum; ei++) {
            key = "kep_tipusok_1";
            st = conf.getAttrValueByName(doc, "channel1", key);
            list2 = st.split(",");
            st5 = new kikodol().kep_tipus_kikodol(Integer.parseInt(list2[index_array[ei]-1]));
            pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._1_képtípus") + ";" + st5 + ";;;;\r\n");



            key = "aszk_kep" + index_array[ei] + "_1";
            st = conf.getAttrValueByName(doc, "channel1", key);

            list3 = st.split(",");



            String tti;



            for (int ii = 0; ii <= 12; ii++) {
                // 48/49 above circuit 8: column header taken from vmk.xml
                if (((Integer.parseInt(list3[ii]) == 48) || (Integer.parseInt(list3[ii]) == 49)) && index_array[ei] > 8) {
                    chanal_title_achieved = "channel" + String.valueOf(index_array[ei] - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), chanal_title_achieved, key);
                    tti = fejlec;
                    if (Integer.parseInt(list3[ii]) == 49) {
                        tti = tti + " /h";
                    }

                } else {

                    tti = new kikodol().jellemzok_kikodol(Integer.parseInt(list3[ii]));


                    testIndex = Integer.parseInt(list3[ii]);



                    if ((testIndex == 1) || (testIndex == 2) || (testIndex == 3) || (testIndex == 4) || (testIndex == 5) || (testIndex == 44)) {
                        tti = tti + ".../h";
                    }
                    if ((testIndex == 74) || (testIndex == 75) || (testIndex == 76) || (testIndex == 77) || (testIndex == 78) || (testIndex == 79)) {
                        tti = tti + ".../day";
                    }
                }


                pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._1_képsz._sor_") + String.valueOf(ii + 1) + ";" + tti + ";;;;\r\n");
            }



            key = "kep_tipusok_3";
            st = conf.getAttrValueByName(doc, "channel1", key);
            list2 = st.split(",");
            st5 = new kikodol().kep_tipus_kikodol(Integer.parseInt(list2[index_array[ei]-1]));
            pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._3_képtípus") + ";" + st5 + ";;;;\r\n");


            key = "aszk_kep" + index_array[ei] + "_3";
            st = conf.getAttrValueByName(doc, "channel1", key);
            list3 = st.split(",");
            for (int ii = 0; ii <= 12; ii++) {
                if (((Integer.parseInt(list3[ii]) == 48) || (Integer.parseInt(list3[ii]) == 49)) && index_array[ei] > 8) {
                    chanal_title_achieved = "channel" + String.valueOf(index_array[ei] - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), chanal_title_achieved, key);
                    tti = fejlec;
                    if (Integer.parseInt(list3[ii]) == 49) {
                        tti = tti + " /h";
                    }
                } else {

                    tti = new kikodol().jellemzok_kikodol(Integer.parseInt(list3[ii]));
                }
                pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._3_képsz._sor_") + String.valueOf(ii + 1) + ";" + tti + ";;;;\r\n");
            }


            key = "kep_tipusok_4";
            st = conf.getAttrValueByName(doc, "channel1", key);
            list2 = st.split(",");
            st5 = new kikodol().kep_tipus_kikodol(Integer.parseInt(list2[index_array[ei]-1]));
            pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._4_képtípus") + ";" + st5 + ";;;;\r\n");


            key = "aszk_kep" + index_array[ei] + "_4";
            st = conf.getAttrValueByName(doc, "channel1", key);
            list3 = st.split(",");
            for (int ii = 0; ii <= 12; ii++) {
                if (((Integer.parseInt(list3[ii]) == 48) || (Integer.parseInt(list3[ii]) == 49)) && index_array[ei] > 8) {
                    chanal_title_achieved = "channel" + String.valueOf(index_array[ei] - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), chanal_title_achieved, key);
                    tti = fejlec;
                    if (Integer.parseInt(list3[ii]) == 49) {
                        tti = tti + " /h";
                    }
                } else {

                    tti = new kikodol().jellemzok_kikodol(Integer.parseInt(list3[ii]));
                }
                pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._össz.kép_") + ":" + String.valueOf(index_array[ei]) + " " + Main.szovegek.getString("_mk._4_képsz._sor_") + String.valueOf(ii + 1) + ";" + tti + ";;;;\r\n");
            }

        }

        try {
            key = "extra_kep1_mk";
            st = new String(conf.getAttrValueByName(doc, "channel1", key));
            list3 = st.split(",");




            key = "extra_kep1_jellemzok";
            st2 = new String(conf.getAttrValueByName(doc, "channel1", key));
            list4 = st2.split(",");



            // row counter of the printed lines
            int pii = 0;
            String the_val;

            for (int ii = 0; ii <= 12; ii++) {
                int oc = Integer.parseInt(list3[ii]);
                int tti2 = Integer.parseInt(list4[ii]);





                if ((oc != 0) && (tti2 == 0)) {
                    continue;
                }



                pii++;




                if (((tti2 != 48) && (tti2 != 49)) || oc <= 8) {
                    the_val = new kikodol().jellemzok_kikodol(tti2);

                    testIndex = tti2;
                    if ((testIndex == 1) || (testIndex == 2) || (testIndex == 3) || (testIndex == 4) || (testIndex == 5) || (testIndex == 44)) {
                        the_val = the_val + ".../h";
                    }
                    if ((testIndex == 74) || (testIndex == 75) || (testIndex == 76) || (testIndex == 77) || (testIndex == 78) || (testIndex == 79)) {
                        the_val = the_val + ".../day";
                    }
                } else {
                    chanal_title_achieved = "channel" + String.valueOf(oc - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), chanal_title_achieved, key);
                    the_val = fejlec;
                    if (tti2 == 49) {
                        the_val = the_val + " /h";
                    }
                }
                if (oc == 0)
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(pii) + " " + ";" + the_val + ";;;;\r\n");
                else
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._extra_össz._1_kép_") + Main.szovegek.getString("_sor") + String.valueOf(pii) + " " + list3[ii] + Main.szovegek.getString("mk._") + ";" + the_val + ";;;;\r\n");





            }

            key = "extra_kep2_mk";
            st = new String(conf.getAttrValueByName(doc, "channel1", key));
            list3 = st.split(",");


            key = "extra_kep2_jellemzok";
            st2 = new String(conf.getAttrValueByName(doc, "channel1", key));
            list4 = st2.split(",");




            pii = 0;

            for (int ii = 0; ii <= 12; ii++) {
                int oc = Integer.parseInt(list3[ii]);
                int tti2 = Integer.parseInt(list4[ii]);




                if ((oc != 0) && (tti2 == 0)) {
                    continue;
                }



                pii++;




                if (((tti2 != 48) && (tti2 != 49)) || oc <= 8) {
                    the_val = new kikodol().jellemzok_kikodol(tti2);

                    testIndex = tti2;
                    if ((testIndex == 1) || (testIndex == 2) || (testIndex == 3) || (testIndex == 4) || (testIndex == 5) || (testIndex == 44)) {
                        the_val = the_val + ".../h";
                    }
                    if ((testIndex == 74) || (testIndex == 75) || (testIndex == 76) || (testIndex == 77) || (testIndex == 78) || (testIndex == 79)) {
                        the_val = the_val + ".../day";
                    }
                } else {
                    chanal_title_achieved = "channel" + String.valueOf(oc - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), chanal_title_achieved, key);
                    the_val = fejlec;
                    if (tti2 == 49) {
                        the_val = the_val + " /h";
                    }
                }
                if (oc == 0)
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(pii) + " " + ";" + the_val + ";;;;\r\n");
                else
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._extra_össz._2_kép_") + Main.szovegek.getString("_sor") + String.valueOf(pii) + " " + list3[ii] + Main.szovegek.getString("mk._") + ";" + the_val + ";;;;\r\n");

            }


        } catch (Exception e) {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }



        try {
            key = "naplo1_mk";
            st = new String(conf.getAttrValueByName(doc, "channel1", key));
            list3 = st.split(",");



            key = "naplo1_jellemzok";
            st2 = new String(conf.getAttrValueByName(doc, "channel1", key));
            list4 = st2.split(",");


            int pii = 0;
            for (int ii = 0; ii <= 6; ii++) {
                int oc = Integer.parseInt(list3[ii]);




                pii = Integer.parseInt(list4[ii]);
                String tti;
                if (oc > 8) {
                    Document vmk_doc = vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    chanal_title_achieved = "channel" + String.valueOf(oc - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key);



                    key = "jellemzo_tipus";


                    jellemzo_tipus = Integer.parseInt(vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key));


                    key = "archiv_tipus";

                    archiv_tipus = Integer.parseInt(vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key));

                    tti = fejlec;
                    switch (jellemzo_tipus) {
                        case 1:
                            break;
                        case 0:
                            if (pii == 48) {
                                pii = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }

                            tti = new kikodol().naplo_jellemzok_kikodol(pii);
                            break;
                    }
                } else {

                    tti = new kikodol().naplo_jellemzok_kikodol(pii);
                }



                if (oc == 0)
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(ii + 1) + "---" + ";" + tti + ";;;;\r\n");
                else
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló1_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(ii + 1) + " " + list3[ii] + Main.szovegek.getString("mk._") + ";" + tti + ";;;;\r\n");


            }

            key = "naplo2_mk";
            st = new String(conf.getAttrValueByName(doc, "channel1", key));
            list3 = st.split(",");


            key = "naplo2_jellemzok";
            st2 = new String(conf.getAttrValueByName(doc, "channel1", key));
            list4 = st2.split(",");



            for (int ii = 0; ii <= 6; ii++) {
                int oc = Integer.parseInt(list3[ii]);
                pii = Integer.parseInt(list4[ii]);
                String tti;
                if (oc > 8) {
                    Document vmk_doc = vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    chanal_title_achieved = "channel" + String.valueOf(oc - 8);
                    key = "fejlec";
                    fejlec = vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key);



                    key = "jellemzo_tipus";


                    jellemzo_tipus = Integer.parseInt(vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key));


                    key = "archiv_tipus";

                    archiv_tipus = Integer.parseInt(vmk.getAttrValueByName(vmk_doc, chanal_title_achieved, key));

                    tti = fejlec;
                    switch (jellemzo_tipus) {
                        case 1:

                            break;
                        case 0:
                            if (pii == 48) {
                                pii = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }

                            tti = new kikodol().naplo_jellemzok_kikodol(pii);
                            break;
                    }
                } else {
                    tti = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(list4[ii]));
                }



                if (oc == 0)
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(ii + 1) + " ---" + ";" + tti + ";;;;\r\n");
                else
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló2_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(ii + 1) + " " + list3[ii] + Main.szovegek.getString("mk._") + ";" + tti + ";;;;\r\n");


            }


        } catch (Exception e) {
            System.err.println("naplo kep feltoltes hiba");
        }


        try {
            String tti = new String("");
            int riew = 0;
            for (int ii = 3; ii <= 10; ii++) {
                key = "naplo" + String.valueOf(ii) + "_mk_ossz";

                riew = Integer.parseInt(conf.getAttrValueByName(doc, "channel1", key));
                if (riew > 0) {
                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(ii) + ";;;;;\r\n");

                    pw.print(elnevezes + ";" + Main.szovegek.getString("Mérőkör_szám") + ";" + String.valueOf(riew) + ";;;;;\r\n");


                    key = "naplo" + String.valueOf(ii) + "_fejlec1";


                    pw.print(elnevezes + ";" + Main.szovegek.getString("Company1") + ";" + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");



                    key = "naplo" + String.valueOf(ii) + "_fejlec2";



                    pw.print(elnevezes + ";" + Main.szovegek.getString("Company2") + ";" + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");




                    key = "naplo" + String.valueOf(ii) + "_lablec1";


                    pw.print(elnevezes + ";" + Main.szovegek.getString("Company3") + ";" + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");


                    key = "naplo" + String.valueOf(ii) + "_lablec2";



                    pw.print(elnevezes + ";" + Main.szovegek.getString("Location") + ";" + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");


                    key = "naplo" + String.valueOf(ii) + "_jellemzok_ossz";
                    st3 = conf.getAttrValueByName(doc, "channel1", key);
                    list2 = st3.split(",");





                    for (int ei = 0; ei < 4; ei++) {

                        tti = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(list2[ei]));

                        pw.print(elnevezes + ";" + Main.szovegek.getString("Összegzett_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(ei + 1) + ";" + tti + ";;;;;\r\n");

                    }


                    key = "naplo" + String.valueOf(ii) + "_jellemzok_napi";

                    st3 = conf.getAttrValueByName(doc, "channel1", key);

                    list2 = st3.split(",");





                    for (int ei = 0; ei < 7; ei++) {

                        tti = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(list2[ei]));


                        pw.print(elnevezes + ";" + Main.szovegek.getString("Napi_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(ei + 1) + ";" + tti + ";;;;;\r\n");


                    }


                    key = "naplo" + String.valueOf(ii) + "_jellemzok_oras";
                    st3 = conf.getAttrValueByName(doc, "channel1", key);

                    list2 = st3.split(",");





                    for (int ei = 0; ei < 8; ei++) {

                        tti = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(list2[ei]));


                        pw.print(elnevezes + ";" + Main.szovegek.getString("Órás_jellemzők") + " " + Main.szovegek.getString("oszlop") + String.valueOf(ei + 1) + ";" + tti + ";;;;;\r\n");


                    }


                } else {

                    pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_napló") + String.valueOf(ii) + ";" + Main.szovegek.getString("nincs_definiálva") + ";;;;;\r\n");
                }
            }

        } catch (Exception e) {
            System.err.println("naplo kep34 feltoltes hiba");
        }



        key = "felh_nev";



        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_név;") + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");



        key = "felh_cim";



        pw.print(elnevezes + ";" + Main.szovegek.getString("Ált._felhasználói_cím;") + conf.getAttrValueByName(doc, "channel1", key) + ";;;;;\r\n");




        key = "legkori_nyomas_forras";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);



        String st4 = new kikodol().forras_kikodol(testIndex);




        pw.print(elnevezes + ";" + Main.szovegek.getString("Légköri_nyomás_forás;") + st4 + ";;;;" + "\r\n");


        switch (testIndex) {
            case 1:
                key = "legkori_nyomas_kartya";
                st = conf.getAttrValueByName(doc, "channel1", key);
                st5 = st + " " + Main.szovegek.getString("_k.__");

                key = "legkori_nyomas_csat";
                st = conf.getAttrValueByName(doc, "channel1", key);
                st5 = st5 + st + " " + Main.szovegek.getString("_csat.");

                pw.print(elnevezes + ";" + ";" + st5 + ";" + "" + ";;;;" + "\r\n");

                break;
            case 3:
                key = "legkori_nyomas_helyett";
                st = conf.getAttrValueByName(doc, "channel1", key);
                st4 = "bar";
                pw.print(elnevezes + ";" + Main.szovegek.getString("Fix_érték;") + st + ";" + st4 + ";;;;" + "\r\n");
                break;
            case 7:
                key = "legkori_nyomas_mbcim";
                st = conf.getAttrValueByName(doc, "channel1", key);
                pw.print(elnevezes + ";" + Main.szovegek.getString("Csatorna;") + st + ";;;;" + "\r\n");
                break;
            default:
        }

        key = "tulf_eljaras_tipus";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st4 = new kikodol().tulf_kezeles_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ászk_túlfogy.kezel.;") + st4 + ";;;;" + "\r\n");
        if (testIndex == 1) {
            key = "tulf_hiszterezis";
            st = conf.getAttrValueByName(doc, "channel1", key);

            pw.print(elnevezes + ";" + Main.szovegek.getString("Hiszterézis;") + st + ";" + "%" + ";;;;" + "\r\n");
            key = "tulf_tur_ido";
            st = conf.getAttrValueByName(doc, "channel1", key);

            pw.print(elnevezes + ";" + Main.szovegek.getString("Türelmi_idő;") + st + ";" + "sec" + ";;;;" + "\r\n");
        }

        key = "zavt_zavart_kezeles";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st4 = new kikodol().zavart_kezeles_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ászk_zavart_mennyiség;") + st4 + ";;;;" + "\r\n");

        key = "atlagkepzes_mod";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st4 = new kikodol().atlagkepzes_mod_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ászk._átlagképzés_mód;") + st4 + ";;;;" + "\r\n");

        key = "ossz_disp";
        st = conf.getAttrValueByName(doc, "channel1", key);
        testIndex = Integer.parseInt(st);
        st4 = new kikodol().ossz_disp_kikodol(testIndex);
        pw.print(elnevezes + ";" + Main.szovegek.getString("Ászk._összegzett_menny.kijelzés") + ";" + st4 + ";;;;" + "\r\n");

    }
    String fejlec = new String("");
    String naplo_kep_vmk_jellemzok_value[] = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
}
