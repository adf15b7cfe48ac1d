package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_altparams23 extends JInternalFrame implements UFPInterface {



    String[] naplo_kep_vmk_jellemzok_value
            = {String.valueOf(6),
                String.valueOf(9),
                String.valueOf(10),
                String.valueOf(45),
                String.valueOf(11),
                String.valueOf(14),
                String.valueOf(15),
                String.valueOf(72),
                String.valueOf(16),
                String.valueOf(18),
                String.valueOf(19),
                String.valueOf(73)};

    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    @Override
    public void report_feltolt(PrintWriter myFile, int vmk_darab_szam, int kepek_darab_szam, Integer[] kepek_hely) {

        XMLInterface myXML = new UFXML();
        XMLInterface vmk_xml = new UFXML();
        Document doc;

        int buffer_len = 1;
        int buflen8 = 8;

        String buffer1 = new String("");
        String buffer2 = new String("");
        String buffer3 = new String("");
        String buffer4 = new String("");
        int buffer_int1 = 0;
        int buffer_int2 = 0;
        int buffer_int3 = 0;
        String buffer5 = new String("");
        String buffer6 = new String("");
        String buffer7 = new String("");
        int buffer_int4 = 0;
        int buffer_int5 = 0;
        String buffer8 = new String("");
        int buffer_int6 = 0;
        int buffer_int7 = 0;
        String buffer9 = new String("");
        String[] str1 = new String[15];
        String[] str2 = new String[20];
        String[] str3 = new String[20];
        String[] str4 = new String[20];
        int sum_length1 = 0;
        int sum_length2 = 0;
        int sum_length3 = 0;
        int value = 0;

        String file1 = "aszk_alt.xml";

        String file2 = Main.szovegek.getString("\u00c1ltal\u00e1nos_param\u00e9terek");


        /*--------------------------------------------------------------------------*/
        /*-----------------------------SOROS CSATORNÁK------------------------------*/
        /*--------------------------------------------------------------------------*/


        doc = myXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file1);
        for (int b = 1; b <= 3; b++) {

            /* *** Interfész *** */

            String kimenet = new kikodol().soros_interfesz_kikodol(b);
            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_tipus");
            buffer2 = buffer1.split(",")[b - 1];
            int tipus = Integer.parseInt(buffer2);
            buffer5 = new kikodol().soros_tipus_kikodol(tipus);
            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_T\u00edpus;") + buffer5 + ";;;;\r\n");


            /* *** RTS/CTS *** */

            if (tipus == 0) {
                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rts");
                buffer2 = buffer1.split(",")[b - 1];
                value = Integer.parseInt(buffer2);
                buffer5 = new kikodol().nincs_van_kikodol(value);
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_RTS/CTS_haszn;") + buffer5 + ";;;;\r\n");
            }

            /* *** BAUD Rate *** */

            buffer3 = myXML.getAttrValueByName(doc, "channel1", "ser_baud");
            buffer4 = buffer3.split(",")[b - 1];
            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Baud_rate;") + buffer4 + ";;;;\r\n");


            /* *** Adatbitek száma *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_bit_nr");
            buffer2 = buffer1.split(",")[b - 1];
            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Adatbitek_sz.;") + buffer2 + ";;;;\r\n");



            /* *** Stop bitek száma *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_stbit_nr");
            buffer2 = buffer1.split(",")[b - 1];
            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Stopbitek_sz.;") + buffer2 + ";;;;\r\n");


            /* *** Parity *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_parity");
            buffer2 = buffer1.split(",")[b - 1];
            value = Integer.parseInt(buffer2);
            buffer6 = new kikodol().soros_paritas_kikodol(value);
            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Parit\u00e1s_bit;") + buffer6 + ";;;;\r\n");

            /* *** Protokoll *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_protokoll");
            buffer2 = buffer1.split(",")[b - 1];
            int protokoll = Integer.parseInt(buffer2);
            buffer7 = new kikodol().soros_protokoll_kikodol_uj(protokoll);

            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Protokoll;") + buffer7 + ";;;;\r\n");

            /* *** Üzemi térfogatáram regiszter címe *** */


            switch (protokoll) {

                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 14:

                    buffer8 = new String("");
                    switch (b) {

                        case 1:

                            buffer8 = "2700";
                            break;

                        case 2:
                            buffer8 = "2708";
                            break;
                        case 3:

                            buffer8 = "2716";
                            break;
                    }

                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm") + ";" + buffer8 + ";;;;\r\n");
                    break;

            }

            /* *** Tömegáram regiszter címe *** */

            if (protokoll == 18) {

                buffer8 = new String("");
                switch (b) {

                    case 1:
                        buffer8 = "2700";
                        break;

                    case 2:
                        buffer8 = "2708";
                        break;
                    case 3:
                        buffer8 = "2716";
                        break;
                }
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm") + ";" + buffer8 + ";;;;\r\n");


                /* *** Üzemi sűr. regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_den_reg");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");

                /* *** Hőmérséklet - regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_hom_reg");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");


                /* *** Nyomás - regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_nyom_reg");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");

            }

            /* *** Tömegáram regiszter címe *** */

            if (protokoll == 20) {

                buffer8 = new String("");
                switch (b) {

                    case 1:
                        buffer8 = "2700";
                        break;

                    case 2:
                        buffer8 = "2708";
                        break;
                    case 3:
                        buffer8 = "2716";
                        break;
                }

                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("T\u00f6meg\u00e1ram_reg.c\u00edm") + ";" + buffer8 + ";;;;\r\n");


                /* *** Üzemi sűr. regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_free_reg3");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("\u00dczemi s\u0171r.reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");

                /* *** Hőmérséklet - regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_den_reg");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");


                /* *** Üzemi térfogatáram - regiszter címe *** */

                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_hom_reg");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("\u00dcz.t\u00e9rf.\u00e1ram_reg.c\u00edm") + ";" + buffer2 + ";;;;\r\n");

            }


            /* *** Mód *** */

            if (protokoll != 10) {
                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_mode");
                buffer2 = buffer1.split(",")[b - 1];
                value = Integer.parseInt(buffer2);
                buffer5 = new kikodol().soros_mode_kikodol(value);
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_M\u00f3d;") + buffer5 + ";;;;\r\n");
            }

            switch (protokoll) {

                case 10:

                    /* *** Periodikus lekérdezés *** */

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_periodikus");
                    buffer2 = buffer1.split(",")[b - 1];
                    value = Integer.parseInt(buffer2);
                    buffer5 = new kikodol().periodikus_kikodol(value);
                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Periodikus") + ";" + buffer5 + ";;;;\r\n");

                    if (value != 0) {

                        /* *** Definiált naplók 1-10 *** */


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep1");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f31") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep2");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f32") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep3");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f33") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep4");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f34") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep5");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f35") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep6");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f36") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep7");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f37") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep8");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f38") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep9");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f39") + ";" + buffer5 + ";;;;\r\n");


                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_rep10");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Defini\u00e1lt_napl\u00f310") + ";" + buffer5 + ";;;;\r\n");



                        /* *** Aktuális_napi_(órai_rövid) jellemzők *** */

                        buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_fgsz_rep");
                        buffer2 = buffer1.split(",")[b - 1];
                        value = Integer.parseInt(buffer2);
                        buffer5 = new kikodol().nem_igen_kikodol(value);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Akt._napi_(\u00f3rai_r\u00f6vid)") + ";" + buffer5 + ";;;;\r\n");


                        /* *** Aktuális_napi_(órai_rövid) jellemzők mérőkörökre lebontva *** */

                        if (value == 1) {
                            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_fgsz_mk");
                            buffer2 = buffer1.split(",")[b - 1];
                            value = Integer.parseInt(buffer2);
                            buffer3 = new kikodol().aszk_kiosztas_kikodol(value);
                            myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r\u00f6k") + ";" + buffer3 + ";;;;\r\n");
                        }

                    }

                    /* *** Adagmérés *** */
                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_adagm_rep");
                    buffer2 = buffer1.split(",")[b - 1];
                    value = Integer.parseInt(buffer2);
                    buffer5 = new kikodol().nem_igen_kikodol(value);
                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Adagm\u00e9r\u00e9s") + ";" + buffer5 + ";;;;\r\n");

                    break;

                case 11:
                case 15:
                case 16:
                case 17:
                case 19:


                    /* *** Mintaáramok *** */

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_minta_aram");
                    buffer2 = buffer1.split(",")[b - 1];
                    buffer_int1 = Integer.parseInt(buffer1.split(",")[b - 1]);
                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Minta\u00e1ramok;") + buffer2 + ";;;;\r\n");


                    /* *** Mintaáramok - cél (MK) *** */

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_stream" + String.valueOf(b));

                    buffer2 = buffer1.split(",")[0];
                    int buffer_int8 = Integer.parseInt(buffer2);
                    buffer3 = new kikodol().aszk_kiosztas_kikodol(buffer_int8);
                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("1.minta->\u00c1SZK;") + buffer3 + ";;;;\r\n");

                    if (buffer_int1 > 1) {

                        buffer2 = buffer1.split(",")[1];
                        buffer_int8 = Integer.parseInt(buffer2);
                        buffer3 = new kikodol().aszk_kiosztas_kikodol(buffer_int8);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("2.minta->\u00c1SZK;") + buffer3 + ";;;;\r\n");

                    }

                    if (buffer_int1 > 2) {

                        buffer2 = buffer1.split(",")[2];
                        buffer_int8 = Integer.parseInt(buffer2);
                        buffer3 = new kikodol().aszk_kiosztas_kikodol(buffer_int8);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("3.minta->\u00c1SZK;") + buffer3 + ";;;;\r\n");

                    }

                    if (buffer_int1 > 3) {

                        buffer2 = buffer1.split(",")[3];
                        buffer_int8 = Integer.parseInt(buffer2);
                        buffer3 = new kikodol().aszk_kiosztas_kikodol(buffer_int8);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("4.minta->\u00c1SZK;") + buffer3 + ";;;;\r\n");

                    }

                    if (buffer_int1 > 4) {

                        buffer2 = buffer1.split(",")[4];
                        buffer_int8 = Integer.parseInt(buffer2);
                        buffer3 = new kikodol().aszk_kiosztas_kikodol(buffer_int8);
                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("5.minta->\u00c1SZK;") + buffer3 + ";;;;\r\n");

                    }


            }


            /* *** Modbus-eszk cim *** */
            if (protokoll != 10) {
                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_mb_cim");
                buffer2 = buffer1.split(",")[b - 1];
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_Modb.eszk.c\u00edm;") + buffer2 + ";;;;\r\n");

            }

            /* *** Kromatográf tábla *** */

            if (protokoll == 19) {
                buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_scale_on");
                buffer2 = buffer1.split(",")[b - 1];
                value = Integer.parseInt(buffer2);
                buffer5 = new kikodol().nincs_van_kikodol(value);
                myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Kromatogr\u00e1f_t\u00e1bla") + ";" + buffer5 + ";;;;\r\n");

                //A skálatáblázat regiszterek kiolvasása
                if (value == 1) {

                    //Minimum és maximum értékek
                    switch (b) {

                        case 1:
                            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser1_scale_min");
                            buffer2 = myXML.getAttrValueByName(doc, "channel1", "ser1_scale_max");
                            break;

                        case 2:
                            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser2_scale_min");
                            buffer2 = myXML.getAttrValueByName(doc, "channel1", "ser2_scale_max");
                            break;

                        case 3:
                            buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser3_scale_min");
                            buffer2 = myXML.getAttrValueByName(doc, "channel1", "ser3_scale_max");
                            break;
                    }

                    str1 = buffer1.split(",");

                    str2 = buffer2.split(",");

                    for (int a = 0; a <= 39; a++) {

                        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("Sk\u00e1la_t\u00e1bla_reg_c\u00edm") + " " + String.valueOf(30001 + a) + " " + Main.szovegek.getString("min._-_max.") + ";" + str1[a] + " - " + str2[a] + ";;;;\r\n");
                    }
                }

            }



            /* *** Válaszidő *** */

            if (tipus == 2 || tipus == 1) {

                //Kell a válaszidő
                int is_need = 0;

                if (tipus == 1) {
                    switch (protokoll) {
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                            is_need = 1;
                            break;
                    }
                } else {
                    is_need = 1;

                }
                if (is_need == 1) {

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "ser_valaszido");
                    buffer2 = buffer1.split(",")[b - 1];

                    myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + kimenet + " " + Main.szovegek.getString("_V\u00e1laszid\u0151;") + buffer2 + ";;;;\r\n");
                }

            }

        }




        /*--------------------------------------------------------------------------*/
        /*--------------------------------ETHERNET----------------------------------*/
        /*--------------------------------------------------------------------------*/

        /* *** IP címe *** */

        buffer1 = Main.szovegek.getString("Eth.");
        buffer2 = myXML.getAttrValueByName(doc, "channel1", "eth_ip");
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_IP_c\u00edm;") + buffer2 + ";;;;\r\n");
        /* *** Hálózati maszk *** */

        buffer2 = myXML.getAttrValueByName(doc, "channel1", "eth_maszk");
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_H\u00e1lozati_maszk;") + buffer2 + ";;;;\r\n");


        /* *** Átjáró *** */

        buffer2 = myXML.getAttrValueByName(doc, "channel1", "eth_atjaro");
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_\u00c1tj\u00e1r\u00f3;") + buffer2 + ";;;;\r\n");



        /* *** Modbus-eszk cim *** */

        buffer2 = myXML.getAttrValueByName(doc, "channel1", "eth_mb_cim");
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_Modb.eszk.c\u00edm;") + buffer2 + ";;;;\r\n");


        /* *** Regiszter kiosztás *** */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "reg_kiosztas"));
        buffer3 = new kikodol().reg_kiosztas_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_Reg.kioszt\u00e1s;") + buffer3 + ";;;;\r\n");


        /* *** DHCP szerver *** */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "dhcp_server"));
        buffer3 = new kikodol().nem_igen_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("Interf.") + buffer1 + " " + Main.szovegek.getString("_DHCP_szerver;") + buffer3 + ";;;;\r\n");

        /*--------------------------------------------------------------------------*/
        /*--------------------------------Egyéb-------------------------------------*/
        /*--------------------------------------------------------------------------*/



        /* *** Általános intervallum műszak hossza *** */

        buffer1 = myXML.getAttrValueByName(doc, "channel1", "muszak_hossz");
        buffer2 = Main.szovegek.getString("\u00f3ra");
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._interv.m\u0171szak_hossza;") + buffer1 + ";" + buffer2 + ";;;;\r\n");


        /* *** Általános intervallum műszak kezdet *** */

        buffer1 = myXML.getAttrValueByName(doc, "channel1", "muszak_kezdet");
        buffer2 = Main.szovegek.getString("\u00f3ra");
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._interv._m\u0171szak_kezdet;") + buffer1 + ";" + buffer2 + ";;;;\r\n");


        /* *** Általános intervallum hónap kezdete *** */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "ho_eleje"));
        buffer2 = new kikodol().ho_eleje_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._interv._h\u00f3nap_kezdete;") + buffer2 + ";;;;;\r\n");


        /* *** Általános intervallum dekád hossza *** */

        buffer1 = myXML.getAttrValueByName(doc, "channel1", "dekad_napok");
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._interv._dek\u00e1d_hossza;") + buffer1 + ";" + Main.szovegek.getString("nap") + ";;;;\r\n");


        /*--------------------------------------------------------------------------*/
        /*-----------------------------ÁLTALÁNOS KÉPEK------------------------------*/
        /*--------------------------------------------------------------------------*/


        for (int j = 0; j < kepek_darab_szam; j++) {



            /* ******************************************** */
            /* *** Általános összefoglaló kép feltöltés *** */
            /* ******************************************** */

            /* *** Kép_1 képtípus *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "kep_tipusok_1");
            buffer2 = buffer1.split(",")[kepek_hely[j].intValue() - 1];
            value = Integer.parseInt(buffer2);
            buffer5 = new kikodol().kep_tipus_kikodol(value);
            myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._1_k\u00e9pt\u00edpus") + ";" + buffer5 + ";;;;\r\n");

            /* *** Kép_1 szkárjellemző *** */
            buffer1 = myXML.getAttrValueByName(doc, "channel1", "aszk_kep" + kepek_hely[j] + "_1");
            for (int f = 0; f <= 12; f++) {

                int varakozo_vmk_param = 0;

                switch (Integer.parseInt(buffer1.split(",")[f])) {
                    case 48:
                        varakozo_vmk_param = 1;
                        break;
                    case 49:
                        varakozo_vmk_param = 1;
                        break;
                    default:
                        varakozo_vmk_param = 0;
                        break;
                }


                int random_vmk_param = 0;

                random_vmk_param = kepek_hely[j].intValue();


                if ((varakozo_vmk_param == 0) || (random_vmk_param <= 8)) {

                    int ertek = Integer.parseInt(buffer1.split(",")[f]);
                    buffer9 = new kikodol().jellemzok_kikodol(ertek);

                    switch (ertek) {

                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 44:
                            buffer9 += ".../h";
                            break;
                    }

                    switch (ertek) {
                        case 74:
                        case 75:
                        case 76:
                        case 77:
                        case 78:
                        case 79:
                            buffer9 += ".../day";
                            break;
                    }

                } else {

                    Document doc_vmk;
                    doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");

                    buffer9 = fejlec;

                    if (Integer.parseInt(buffer1.split(",")[f]) == 49) {
                        buffer9 += " /h";
                    }

                }

                myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._1_k\u00e9psz._sor_") + String.valueOf(f + 1) + ";" + buffer9 + ";;;;\r\n");
            }

            /* *** Kép_3 képtípus *** */
            buffer1 = myXML.getAttrValueByName(doc, "channel1", "kep_tipusok_3");
            buffer2 = buffer1.split(",")[kepek_hely[j].intValue() - 1];
            value = Integer.parseInt(buffer2);
            buffer5 = new kikodol().kep_tipus_kikodol(value);
            myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._3_k\u00e9pt\u00edpus") + ";" + buffer5 + ";;;;\r\n");

            /* *** Kép_3 szkárjellemző *** */
            buffer1 = myXML.getAttrValueByName(doc, "channel1", "aszk_kep" + kepek_hely[j] + "_3");
            for (int f = 0; f <= 12; f++) {

                int random_vmk_param = 0;
                random_vmk_param = kepek_hely[j].intValue();

                int varakozo_vmk_param = 0;
                switch (Integer.parseInt(buffer1.split(",")[f])) {
                    case 48:
                        varakozo_vmk_param = 1;
                        break;
                    case 49:
                        varakozo_vmk_param = 1;
                        break;
                    default:
                        varakozo_vmk_param = 0;
                        break;
                }
                if ((varakozo_vmk_param == 0) || (random_vmk_param <= 8)) {

                    buffer9 = new kikodol().jellemzok_kikodol(Integer.parseInt(buffer1.split(",")[f]));


                } else {

                    Document doc_vmk;
                    doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");

                    buffer9 = fejlec;

                    if (Integer.parseInt(buffer1.split(",")[f]) == 49) {
                        buffer9 += " /h";
                    }

                }

                myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._3_k\u00e9psz._sor_") + String.valueOf(f + 1) + ";" + buffer9 + ";;;;\r\n");

            }

            /* *** Kép_4 képtípus *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "kep_tipusok_4");
            buffer2 = buffer1.split(",")[kepek_hely[j].intValue() - 1];
            value = Integer.parseInt(buffer2);
            buffer5 = new kikodol().kep_tipus_kikodol(value);
            myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._4_k\u00e9pt\u00edpus") + ";" + buffer5 + ";;;;\r\n");


            /* *** Kép_4 szkárjellemző *** */

            buffer1 = myXML.getAttrValueByName(doc, "channel1", "aszk_kep" + kepek_hely[j] + "_4");
            for (int f = 0; f <= 12; f++) {

                int random_vmk_param = 0;
                random_vmk_param = kepek_hely[j].intValue();

                int varakozo_vmk_param = 0;
                switch (Integer.parseInt(buffer1.split(",")[f])) {
                    case 48:
                        varakozo_vmk_param = 1;
                        break;
                    case 49:
                        varakozo_vmk_param = 1;
                        break;
                    default:
                        varakozo_vmk_param = 0;
                        break;
                }
                if ((varakozo_vmk_param == 0) || (random_vmk_param <= 8)) {

                    buffer9 = new kikodol().jellemzok_kikodol(Integer.parseInt(buffer1.split(",")[f]));


                } else {

                    Document doc_vmk;
                    doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");

                    buffer9 = fejlec;

                    if (Integer.parseInt(buffer1.split(",")[f]) == 49) {
                        buffer9 += " /h";
                    }

                }

                myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._\u00f6ssz.k\u00e9p_") + ":" + String.valueOf(kepek_hely[j]) + " " + Main.szovegek.getString("_mk._4_k\u00e9psz._sor_") + String.valueOf(f + 1) + ";" + buffer9 + ";;;;\r\n");
            }

        }


        /*--------------------------------------------------------------------------*/
        /*------------------------------EXTRA KÉPEK---------------------------------*/
        /*--------------------------------------------------------------------------*/

        /* ****************************************** */
        /* *** Extra összefoglaló kép_1 feltöltés *** */
        /* ****************************************** */
        try {


            /* *** Kép_1 mérőkör *** */
            str1 = new String(myXML.getAttrValueByName(doc, "channel1", "extra_kep1_mk")).split(",");
            /* *** Kép_1 szkárjellemző *** */
            str2 = new String(myXML.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok")).split(",");

            buffer_int1 = 0;
            for (int f = 0; f <= 12; f++) {

                int random_vmk_param = 0;
                random_vmk_param = Integer.parseInt(str1[f]);

                int varakozo_vmk_param = 0;
                switch (Integer.parseInt(str2[f])) {
                    case 48:
                        varakozo_vmk_param = 1;
                        break;
                    case 49:
                        varakozo_vmk_param = 1;
                        break;
                    default:
                        varakozo_vmk_param = 0;
                        break;
                }

                if ((Integer.parseInt(str1[f]) != 0) && (Integer.parseInt(str2[f]) == 0)) {

                    //Junk

                } else {

                    buffer_int1++;

                    if ((varakozo_vmk_param == 0) || (random_vmk_param <= 8)) {
                        buffer9 = new kikodol().jellemzok_kikodol(Integer.parseInt(str2[f]));


                        switch (Integer.parseInt(str2[f])) {

                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 44:
                                buffer9 += ".../h";
                                break;
                        }

                        switch (Integer.parseInt(str2[f])) {
                            case 74:
                            case 75:
                            case 76:
                            case 77:
                            case 78:
                            case 79:
                                buffer9 += ".../day";
                                break;
                        }

                    } else {


                        fejlec = vmk_xml.getAttrValueByName(vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"), "channel" + String.valueOf(random_vmk_param - 8), "fejlec");

                        buffer9 = fejlec;
                        if (Integer.parseInt(str2[f]) == 49) {
                            buffer9 += " /h";
                        }

                    }

                    if (Integer.parseInt(str1[f]) == 0) {

                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_") + Main.szovegek.getString("_sor") + String.valueOf(buffer_int1) + " ;" + buffer9 + ";;;;\r\n");

                    } else {


                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._1_k\u00e9p_") + Main.szovegek.getString("_sor") + String.valueOf(buffer_int1) + " " + str1[f] + Main.szovegek.getString("mk._") + ";" + buffer9 + ";;;;\r\n");

                    }
                }
            }

            /* ******************************************* */
            /* *** Extra összefoglaló kép_2 feltöltése *** */
            /* ******************************************* */

            /* *** Kép_2 mérőkör *** */
            str1 = new String(myXML.getAttrValueByName(doc, "channel1", "extra_kep2_mk")).split(",");
            /* *** Kép_2 szkárjellemző *** */
            str2 = new String(myXML.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok")).split(",");

            buffer_int1 = 0;
            for (int f = 0; f <= 12; f++) {

                int random_vmk_param = 0;
                random_vmk_param = Integer.parseInt(str1[f]);


                int varakozo_vmk_param = 0;
                switch (Integer.parseInt(str2[f])) {
                    case 48:
                        varakozo_vmk_param = 1;
                        break;
                    case 49:
                        varakozo_vmk_param = 1;
                        break;
                    default:
                        varakozo_vmk_param = 0;
                        break;
                }

                if ((Integer.parseInt(str1[f]) != 0) && (Integer.parseInt(str2[f]) == 0)) {

                    //Junk

                } else {

                    buffer_int1++;

                    if ((varakozo_vmk_param == 0) || (random_vmk_param <= 8)) {
                        buffer9 = new kikodol().jellemzok_kikodol(Integer.parseInt(str2[f]));

                        switch (Integer.parseInt(str2[f])) {

                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 44:
                                buffer9 += ".../h";
                                break;
                        }

                        switch (Integer.parseInt(str2[f])) {
                            case 74:
                            case 75:
                            case 76:
                            case 77:
                            case 78:
                            case 79:
                                buffer9 += ".../day";
                                break;
                        }

                    } else {
                        Document doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");

                        buffer9 = fejlec;
                        if (Integer.parseInt(str2[f]) == 49) {
                            buffer9 += " /h";
                        }

                    }
                    if (Integer.parseInt(str1[f]) == 0) {

                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_") + Main.szovegek.getString("_sor") + String.valueOf(buffer_int1) + " ;" + buffer9 + ";;;;\r\n");

                    } else {

                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._extra_\u00f6ssz._2_k\u00e9p_") + Main.szovegek.getString("_sor") + String.valueOf(buffer_int1) + " " + str1[f] + Main.szovegek.getString("mk._") + ";" + buffer9 + ";;;;\r\n");
                    }
                }
            }
        } catch (Exception e) {
            System.err.println("extra osszefoglalo kep feltoltes hiba");
        }


        /*--------------------------------------------------------------------------*/
        /*------------------------------NAPLÓ KÉPEK---------------------------------*/
        /*--------------------------------------------------------------------------*/

        try {
            /* ************************************ */
            /* ************ 1. NAPLÓ KÉP ********** */
            /* ************************************ */

            /* *** Kép_1 mérőkör *** */
            str1 = new String(myXML.getAttrValueByName(doc, "channel1", "naplo1_mk")).split(",");
            /* *** Kép_1 szkárjellemző *** */
            str2 = new String(myXML.getAttrValueByName(doc, "channel1", "naplo1_jellemzok")).split(",");

            buffer_int1 = 0;

            for (int f = 0; f <= 6; f++) {

                int random_vmk_param = 0;
                random_vmk_param = Integer.parseInt(str1[f]);

                int ertek = Integer.parseInt(str2[f]);

                if (random_vmk_param > 8) {

                    Document doc_vmk;
                    doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "archiv_tipus"));

                    buffer9 = fejlec;

                    switch (jellemzo_tipus) {

                        case 0://Napló

                            if (ertek == 48) {
                                ertek = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            buffer9 = new kikodol().naplo_jellemzok_kikodol(ertek);

                            break;
                        case 1://Összegző táblázat

                            buffer9 = fejlec;
                            break;
                    }


                } else {
                    buffer9 = new kikodol().naplo_jellemzok_kikodol(ertek);

                }

                if (random_vmk_param == 0) {
                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(f + 1) + "---;" + buffer9 + ";;;;\r\n");
                } else {
                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f31_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(f + 1) + " " + str1[f] + Main.szovegek.getString("mk._") + ";" + buffer9 + ";;;;\r\n");
                }


            }


            /* ************************************ */
            /* ************ 2. NAPLÓ KÉP ********** */
            /* ************************************ */

            /* *** Kép_2 mérőkör *** */
            str1 = new String(myXML.getAttrValueByName(doc, "channel1", "naplo2_mk")).split(",");
            /* *** Kép_2 szkárjellemző *** */
            str2 = new String(myXML.getAttrValueByName(doc, "channel1", "naplo2_jellemzok")).split(",");

            for (int f = 0; f <= 6; f++) {

                int random_vmk_param = 0;
                random_vmk_param = Integer.parseInt(str1[f]);

                int ertek = Integer.parseInt(str2[f]);

                if (random_vmk_param > 8) {

                    Document doc_vmk;
                    doc_vmk = vmk_xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                    fejlec = vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(vmk_xml.getAttrValueByName(doc_vmk, "channel" + String.valueOf(random_vmk_param - 8), "archiv_tipus"));

                    buffer9 = fejlec;

                    switch (jellemzo_tipus) {

                        case 0://Napló

                            if (ertek == 48) {
                                ertek = Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);
                            }
                            buffer9 = new kikodol().naplo_jellemzok_kikodol(ertek);

                            break;
                        case 1://Összegző táblázat


                            buffer9 = fejlec;
                            break;
                    }


                } else {
                    buffer9 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(str2[f]));

                }

                if (random_vmk_param == 0) {
                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(f + 1) + " ---;" + buffer9 + ";;;;\r\n");
                } else {
                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f32_") + " " + Main.szovegek.getString("_oszlop") + String.valueOf(f + 1) + " " + str1[f] + Main.szovegek.getString("mk._") + ";" + buffer9 + ";;;;\r\n");
                }
            }
        } catch (Exception e) {
            System.err.println("naplo kep feltoltes hiba");
        }



        /* ************************************ */
        /* ********** 3,4,.... NAPLÓ ********** */
        /* ************************************ */


        try {

            //NAPLO 3,4,....
            int x = 0;

            buffer9 = new String("");

            for (int h = 3; h <= 10; h++) {



                buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_mk_ossz");
                buffer_int1 = Integer.parseInt(buffer1);
                if (buffer_int1 > 0) {

                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3") + String.valueOf(h) + ";;;;;\r\n");


                    buffer5 = String.valueOf(buffer_int1);
                    myFile.print(file2 + ";" + Main.szovegek.getString("M\u00e9r\u0151k\u00f6r_sz\u00e1m") + ";" + buffer5 + ";;;;;\r\n");


                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_fejlec1");
                    myFile.print(file2 + ";" + Main.szovegek.getString("Company1") + ";" + buffer1 + ";;;;;\r\n");

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_fejlec2");
                    myFile.print(file2 + ";" + Main.szovegek.getString("Company2") + ";" + buffer1 + ";;;;;\r\n");

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_lablec1");
                    myFile.print(file2 + ";" + Main.szovegek.getString("Company3") + ";" + buffer1 + ";;;;;\r\n");

                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_lablec2");
                    myFile.print(file2 + ";" + Main.szovegek.getString("Location") + ";" + buffer1 + ";;;;;\r\n");


                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_jellemzok_ossz");
                    str3 = buffer1.split(",");


                    for (int f2 = 0; f2 < 4; f2++) {

                        buffer9 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(str3[f2]));
                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00d6sszegzett_jellemz\u0151k") + " " + Main.szovegek.getString("oszlop") + String.valueOf(f2 + 1) + ";" + buffer9 + ";;;;;\r\n");


                    }



                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_jellemzok_napi");
                    str3 = buffer1.split(",");


                    for (int f2 = 0; f2 < 7; f2++) {

                        buffer9 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(str3[f2]));
                        myFile.print(file2 + ";" + Main.szovegek.getString("Napi_jellemz\u0151k") + " " + Main.szovegek.getString("oszlop") + String.valueOf(f2 + 1) + ";" + buffer9 + ";;;;;\r\n");


                    }


                    buffer1 = myXML.getAttrValueByName(doc, "channel1", "naplo" + String.valueOf(h) + "_jellemzok_oras");
                    str3 = buffer1.split(",");


                    for (int f2 = 0; f2 < 8; f2++) {

                        buffer9 = new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(str3[f2]));
                        myFile.print(file2 + ";" + Main.szovegek.getString("\u00d3r\u00e1s_jellemz\u0151k") + " " + Main.szovegek.getString("oszlop") + String.valueOf(f2 + 1) + ";" + buffer9 + ";;;;;\r\n");


                    }




                } else {
                    myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_napl\u00f3") + String.valueOf(h) + ";" + Main.szovegek.getString("nincs_defini\u00e1lva") + ";;;;;\r\n");

                }



            }

        } catch (Exception e) {
            System.err.println("naplo kep34 feltoltes hiba");
        }


        /* ******************************* */
        /* *** Felhasználói név, cím ****** */
        /* ******************************* */

        buffer1 = myXML.getAttrValueByName(doc, "channel1", "felh_nev");
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_n\u00e9v;") + buffer1 + ";;;;;\r\n");

        buffer1 = myXML.getAttrValueByName(doc, "channel1", "felh_cim");
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1lt._felhaszn\u00e1l\u00f3i_c\u00edm;") + buffer1 + ";;;;;\r\n");


        /* ******************************************* */
        /* ************ LÉGKÖRI NYOMÁS ***************** */
        /* ******************************************* */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "legkori_nyomas_forras"));
        buffer3 = new kikodol().forras_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_for\u00e1s;") + buffer3 + ";;;;\r\n");


        switch (value) {

            //Kartya forras
            case 1:
                buffer2 = myXML.getAttrValueByName(doc, "channel1", "legkori_nyomas_kartya") + " " + Main.szovegek.getString("_k.__") + myXML.getAttrValueByName(doc, "channel1", "legkori_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                myFile.print(file2 + ";" + ";" + buffer2 + ";" + "" + ";;;;\r\n");
                break;

            //Fix ertek forras
            case 3:

                buffer2 = myXML.getAttrValueByName(doc, "channel1", "legkori_nyomas_helyett");
                myFile.print(file2 + ";" + Main.szovegek.getString("Fix_\u00e9rt\u00e9k;") + buffer2 + ";" + "bar" + ";;;;\r\n");
                break;


            //MODBUS forras
            case 7:
                buffer2 = myXML.getAttrValueByName(doc, "channel1", "legkori_nyomas_mbcim");
                myFile.print(file2 + ";" + Main.szovegek.getString("Csatorna;") + buffer2 + ";;;;\r\n");
                break;
        }


        /* ******************************************* */
        /* ************ TÚLFOLYÁS KEZELÉS************** */
        /* ******************************************* */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "tulf_eljaras_tipus"));
        buffer3 = new kikodol().tulf_kezeles_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1szk_t\u00falfogy.kezel.;") + buffer3 + ";;;;\r\n");

        if (value == 1) {

            //Hiszterezis
            buffer1 = myXML.getAttrValueByName(doc, "channel1", "tulf_hiszterezis");
            myFile.print(file2 + ";" + Main.szovegek.getString("Hiszter\u00e9zis;") + buffer1 + ";" + "%" + ";;;;\r\n");

            //Türelmi idő
            buffer2 = myXML.getAttrValueByName(doc, "channel1", "tulf_tur_ido");
            myFile.print(file2 + ";" + Main.szovegek.getString("T\u00fcrelmi_id\u0151;") + buffer2 + ";" + "sec" + ";;;;\r\n");

        }


        /* ********************************************************* */
        /* ************ ÁSZK ZAVART MENNYISÉG KEZELÉSE ************* */
        /* ********************************************************* */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "zavt_zavart_kezeles"));
        buffer3 = new kikodol().zavart_kezeles_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1szk_zavart_mennyis\u00e9g;") + buffer3 + ";;;;\r\n");


        /* ******************************************* */
        /* ************ ÁSZK ÁTLAGKÉPZÉS ************** */
        /* ******************************************* */

        value = Integer.parseInt(myXML.getAttrValueByName(doc, "channel1", "atlagkepzes_mod"));
        buffer3 = new kikodol().atlagkepzes_mod_kikodol(value);
        myFile.print(file2 + ";" + Main.szovegek.getString("\u00c1szk._\u00e1tlagk\u00e9pz\u00e9s_m\u00f3d;") + buffer3 + ";;;;\r\n");


    }
}
