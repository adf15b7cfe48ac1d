package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

public class aszk_altparams27 extends JInternalFrame implements UFPInterface
{
    String[][][] ser_scale_table = new String[3][40][2];
    //Ezek 1-1 elemű JList tipusú listahoz tartoznak: JList név, utána a hozzá tartozó String név
    //Regiszterek kiosztásának  változója
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String[] reg_kiosztas_value = {String.valueOf(1),String.valueOf(2)};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    //Műszakhossz
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    private JComboBox jComboBoxC2dhcp;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxC3dekad_napok;
    private JComboBox jComboBoxC3ho_eleje;
    private JComboBox jComboBoxC3muszak_hossz;
    private JFormattedTextField jFormattedTextFieldC2atjaro;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JTextField jTextFieldC1max1;
    private JTextField jTextFieldC1max10;
    private JTextField jTextFieldC1max11;
    private JTextField jTextFieldC1max12;
    private JTextField jTextFieldC1max13;
    private JTextField jTextFieldC1max14;
    private JTextField jTextFieldC1max15;
    private JTextField jTextFieldC1max16;
    private JTextField jTextFieldC1max17;
    private JTextField jTextFieldC1max18;
    private JTextField jTextFieldC1max19;
    private JTextField jTextFieldC1max2;
    private JTextField jTextFieldC1max20;
    private JTextField jTextFieldC1max21;
    private JTextField jTextFieldC1max22;
    private JTextField jTextFieldC1max23;
    private JTextField jTextFieldC1max24;
    private JTextField jTextFieldC1max25;
    private JTextField jTextFieldC1max26;
    private JTextField jTextFieldC1max27;
    private JTextField jTextFieldC1max28;
    private JTextField jTextFieldC1max29;
    private JTextField jTextFieldC1max3;
    private JTextField jTextFieldC1max30;
    private JTextField jTextFieldC1max31;
    private JTextField jTextFieldC1max32;
    private JTextField jTextFieldC1max33;
    private JTextField jTextFieldC1max34;
    private JTextField jTextFieldC1max35;
    private JTextField jTextFieldC1max36;
    private JTextField jTextFieldC1max37;
    private JTextField jTextFieldC1max38;
    private JTextField jTextFieldC1max39;
    private JTextField jTextFieldC1max4;
    private JTextField jTextFieldC1max40;
    private JTextField jTextFieldC1max5;
    private JTextField jTextFieldC1max6;
    private JTextField jTextFieldC1max7;
    private JTextField jTextFieldC1max8;
    private JTextField jTextFieldC1max9;
    private JTextField jTextFieldC1min1;
    private JTextField jTextFieldC1min10;
    private JTextField jTextFieldC1min11;
    private JTextField jTextFieldC1min12;
    private JTextField jTextFieldC1min13;
    private JTextField jTextFieldC1min14;
    private JTextField jTextFieldC1min15;
    private JTextField jTextFieldC1min16;
    private JTextField jTextFieldC1min17;
    private JTextField jTextFieldC1min18;
    private JTextField jTextFieldC1min19;
    private JTextField jTextFieldC1min2;
    private JTextField jTextFieldC1min20;
    private JTextField jTextFieldC1min21;
    private JTextField jTextFieldC1min22;
    private JTextField jTextFieldC1min23;
    private JTextField jTextFieldC1min24;
    private JTextField jTextFieldC1min25;
    private JTextField jTextFieldC1min26;
    private JTextField jTextFieldC1min27;
    private JTextField jTextFieldC1min28;
    private JTextField jTextFieldC1min29;
    private JTextField jTextFieldC1min3;
    private JTextField jTextFieldC1min30;
    private JTextField jTextFieldC1min31;
    private JTextField jTextFieldC1min32;
    private JTextField jTextFieldC1min33;
    private JTextField jTextFieldC1min34;
    private JTextField jTextFieldC1min35;
    private JTextField jTextFieldC1min36;
    private JTextField jTextFieldC1min37;
    private JTextField jTextFieldC1min38;
    private JTextField jTextFieldC1min39;
    private JTextField jTextFieldC1min4;
    private JTextField jTextFieldC1min40;
    private JTextField jTextFieldC1min5;
    private JTextField jTextFieldC1min6;
    private JTextField jTextFieldC1min7;
    private JTextField jTextFieldC1min8;
    private JTextField jTextFieldC1min9;
    private JTextField jTextFieldC2modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    
    /*
     * a táblázat adatait tölti bele a textfield objektumokba
     * @param index - melyik táblázat
     */
    private void Scale_table_feltolt(int index)
    {
        jTextFieldC1min1.setText(ser_scale_table[index][ 0][0]);
        jTextFieldC1min2.setText(ser_scale_table[index][ 1][0]);
        jTextFieldC1min3.setText(ser_scale_table[index][ 2][0]);
        jTextFieldC1min4.setText(ser_scale_table[index][ 3][0]);
        jTextFieldC1min5.setText(ser_scale_table[index][ 4][0]);
        jTextFieldC1min6.setText(ser_scale_table[index][ 5][0]);
        jTextFieldC1min7.setText(ser_scale_table[index][ 6][0]);
        jTextFieldC1min8.setText(ser_scale_table[index][ 7][0]);
        jTextFieldC1min9.setText(ser_scale_table[index][ 8][0]);
        jTextFieldC1min10.setText(ser_scale_table[index][ 9][0]);
        jTextFieldC1min11.setText(ser_scale_table[index][10][0]);
        jTextFieldC1min12.setText(ser_scale_table[index][11][0]);
        jTextFieldC1min13.setText(ser_scale_table[index][12][0]);
        jTextFieldC1min14.setText(ser_scale_table[index][13][0]);
        jTextFieldC1min15.setText(ser_scale_table[index][14][0]);
        jTextFieldC1min16.setText(ser_scale_table[index][15][0]);
        jTextFieldC1min17.setText(ser_scale_table[index][16][0]);
        jTextFieldC1min18.setText(ser_scale_table[index][17][0]);
        jTextFieldC1min19.setText(ser_scale_table[index][18][0]);
        jTextFieldC1min20.setText(ser_scale_table[index][19][0]);
        jTextFieldC1min21.setText(ser_scale_table[index][20][0]);
        jTextFieldC1min22.setText(ser_scale_table[index][21][0]);
        jTextFieldC1min23.setText(ser_scale_table[index][22][0]);
        jTextFieldC1min24.setText(ser_scale_table[index][23][0]);
        jTextFieldC1min25.setText(ser_scale_table[index][24][0]);
        jTextFieldC1min26.setText(ser_scale_table[index][25][0]);
        jTextFieldC1min27.setText(ser_scale_table[index][26][0]);
        jTextFieldC1min28.setText(ser_scale_table[index][27][0]);
        jTextFieldC1min29.setText(ser_scale_table[index][28][0]);
        jTextFieldC1min30.setText(ser_scale_table[index][29][0]);
        jTextFieldC1min31.setText(ser_scale_table[index][30][0]);
        jTextFieldC1min32.setText(ser_scale_table[index][31][0]);
        jTextFieldC1min33.setText(ser_scale_table[index][32][0]);
        jTextFieldC1min34.setText(ser_scale_table[index][33][0]);
        jTextFieldC1min35.setText(ser_scale_table[index][34][0]);
        jTextFieldC1min36.setText(ser_scale_table[index][35][0]);
        jTextFieldC1min37.setText(ser_scale_table[index][36][0]);
        jTextFieldC1min38.setText(ser_scale_table[index][37][0]);
        jTextFieldC1min39.setText(ser_scale_table[index][38][0]);
        jTextFieldC1min40.setText(ser_scale_table[index][39][0]);

        jTextFieldC1max1.setText(ser_scale_table[index][ 0][1]);
        jTextFieldC1max2.setText(ser_scale_table[index][ 1][1]);
        jTextFieldC1max3.setText(ser_scale_table[index][ 2][1]);
        jTextFieldC1max4.setText(ser_scale_table[index][ 3][1]);
        jTextFieldC1max5.setText(ser_scale_table[index][ 4][1]);
        jTextFieldC1max6.setText(ser_scale_table[index][ 5][1]);
        jTextFieldC1max7.setText(ser_scale_table[index][ 6][1]);
        jTextFieldC1max8.setText(ser_scale_table[index][ 7][1]);
        jTextFieldC1max9.setText(ser_scale_table[index][ 8][1]);
        jTextFieldC1max10.setText(ser_scale_table[index][ 9][1]);
        jTextFieldC1max11.setText(ser_scale_table[index][10][1]);
        jTextFieldC1max12.setText(ser_scale_table[index][11][1]);
        jTextFieldC1max13.setText(ser_scale_table[index][12][1]);
        jTextFieldC1max14.setText(ser_scale_table[index][13][1]);
        jTextFieldC1max15.setText(ser_scale_table[index][14][1]);
        jTextFieldC1max16.setText(ser_scale_table[index][15][1]);
        jTextFieldC1max17.setText(ser_scale_table[index][16][1]);
        jTextFieldC1max18.setText(ser_scale_table[index][17][1]);
        jTextFieldC1max19.setText(ser_scale_table[index][18][1]);
        jTextFieldC1max20.setText(ser_scale_table[index][19][1]);
        jTextFieldC1max21.setText(ser_scale_table[index][20][1]);
        jTextFieldC1max22.setText(ser_scale_table[index][21][1]);
        jTextFieldC1max23.setText(ser_scale_table[index][22][1]);
        jTextFieldC1max24.setText(ser_scale_table[index][23][1]);
        jTextFieldC1max25.setText(ser_scale_table[index][24][1]);
        jTextFieldC1max26.setText(ser_scale_table[index][25][1]);
        jTextFieldC1max27.setText(ser_scale_table[index][26][1]);
        jTextFieldC1max28.setText(ser_scale_table[index][27][1]);
        jTextFieldC1max29.setText(ser_scale_table[index][28][1]);
        jTextFieldC1max30.setText(ser_scale_table[index][29][1]);
        jTextFieldC1max31.setText(ser_scale_table[index][30][1]);
        jTextFieldC1max32.setText(ser_scale_table[index][31][1]);
        jTextFieldC1max33.setText(ser_scale_table[index][32][1]);
        jTextFieldC1max34.setText(ser_scale_table[index][33][1]);
        jTextFieldC1max35.setText(ser_scale_table[index][34][1]);
        jTextFieldC1max36.setText(ser_scale_table[index][35][1]);
        jTextFieldC1max37.setText(ser_scale_table[index][36][1]);
        jTextFieldC1max38.setText(ser_scale_table[index][37][1]);
        jTextFieldC1max39.setText(ser_scale_table[index][38][1]);
        jTextFieldC1max40.setText(ser_scale_table[index][39][1]);
    }
    
    
    /*Ethernet parméterek alaphelyzetbe állítása a globális változókban és a GUI-
     * ban, itt állíthatók dhcp, ip, gateway, maszk és modbus cím*/
    private void Ethernet_param_inic()
    {
        String ip, maszk, atjaro;
        //Kezdő alapértékek
        ip = new String("");
        ip = "192168000100";
        maszk = "255255255000";
        atjaro = "192168000001";
        //A GUI megjelenítése
        jFormattedTextFieldC2ip.setText(ip);
        jFormattedTextFieldC2maszk.setText(maszk);
        jFormattedTextFieldC2atjaro.setText(atjaro);
        jTextFieldC2modb_cim.setText("1");
        
        
        //A ComboBox-okba a megfelelő értékek behelyezése
        for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(reg_kiosztas_value[i]) == 1)
            {
                jComboBoxC2reg_kiosztas.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < dhcp_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(dhcp_value[i]) == 0)
            {
                jComboBoxC2dhcp.setSelectedIndex(i);
            }
        }
    }

    /*Az intervallum parméterek inicializálása, itt állíthatók a műszak
     *hossza, a kezdete, a hónap eleje (0/1), a dekadnapok száma értékek*/
    private void Intervallum_param_inic()
    {
        //A ComboBox-okba a megfelelő értékek behelyezése
        //Műszakhossz
        for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(muszak_hossz_value[i]) == 8)
            {
                jComboBoxC3muszak_hossz.setSelectedIndex(i);
            }
        }
        //Művszakkezdet
        jTextFieldC3muszak_kezdet.setText("6");
        //Hónap eleje
        for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(ho_eleje_value[i]) == 1)
            {
                jComboBoxC3ho_eleje.setSelectedIndex(i);
            }
        }
        for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(dekad_napok[i]) == 10)
            {
                jComboBoxC3dekad_napok.setSelectedIndex(i);
            }
        }
    }

    /*Defpar_kijelzes_osszefog_kep_param_inic- defpar eljárásnál hívódik meg, csak maga a kép param itt inicializálódik, a változók inicializálására. */
    private void Defpar_kijelzes_osszefog_kep_param_inic()
    {
        for (int i = 0; i < 12; i++)
        {
            for (int j = 0; j < 13; j++)
            {
                aszk_kep[i][0][j] = String.valueOf(0);
                aszk_kep[i][1][j] = String.valueOf(0);
            }
            kep_tipusok[i][0] = String.valueOf(1);
            kep_tipusok[i][1] = String.valueOf(2);
            kep_tipusok[i][2] = String.valueOf(3);
            if (i < 8)//Defaultban az első 8 táblázat definiál értéket
            {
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
            else//és az utolsó 4
            {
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

    /*Defpar_kijelzes_extra_kep_param_inic- defpar eljárásnál hívódik meg, csak maga az extra kép param itt inicializálódik
     * változók 
     * ertéke alaphelyzetbe állítása*/
    private void Defpar_kijelzes_extra_kep_param_inic()
    {
        for (int i = 0; i <= 1; i++)
        {
            for (int j = 0; j < 13; j++)
            {
                extra_aszk_kep[i][j][0] = "1";//bekapcsolas
                extra_aszk_kep[i][j][1] = String.valueOf(0);//szin
            }
        }
    }
    /*Defpar_kijelzes_naplo_kep_param_inic- defpar eljárásnál hívódik meg, csak maga a napló kép param itt inicializálódik
     * változók ertéke alaphelyzetbe állítása*/

    private void Defpar_kijelzes_naplo_kep_param_inic()
    {
        for (int i = 0; i <= 1; i++)
        {
            naplo_kep[i][0][0] = "0";// időpont bekapcsolás
            for (int j = 1; j < 7; j++)
            {
                naplo_kep[i][j][0] = "1";// bekapcsolás
            }
            naplo_kep[i][0][1] = String.valueOf(46);
            naplo_kep[i][1][1] = String.valueOf(6);
            naplo_kep[i][2][1] = String.valueOf(9);
            naplo_kep[i][3][1] = String.valueOf(10);
            naplo_kep[i][4][1] = String.valueOf(45);
            naplo_kep[i][5][1] = String.valueOf(20);
            naplo_kep[i][6][1] = String.valueOf(22);
        }
    }
    /*Defpar_kijelzes_naplo34_kep_param_inic- defpar eljárásnál hívódik meg, csak maga a napló kép param itt inicializálódik
     * változók ertéke alaphelyzetbe állítása*/

    private void Defpar_kijelzes_naplo34_kep_param_inic()
    {

        for (int i = 0; i <= 7; i++)
        {
            naplo34_mk_int[i] = 0;

            naplo34_fejlecek[i][0] = "";
            naplo34_fejlecek[i][1] = "";
            naplo34_fejlecek[i][2] = "";
            naplo34_fejlecek[i][3] = "";

            //osszesites
            naplo34_ossz_col[i][0] = 7;//Idő
            naplo34_ossz_col[i][1] = 6;//AH
            naplo34_ossz_col[i][2] = 9;//BT
            naplo34_ossz_col[i][3] = 10;//ABT

            //napi naplo
            naplo34_napi_col[i][0] = 7;//Idő
            naplo34_napi_col[i][1] = 6;//AH
            naplo34_napi_col[i][2] = 9;//BT
            naplo34_napi_col[i][3] = 10;//ABT
            naplo34_napi_col[i][4] = 45;//Nyhőfok
            naplo34_napi_col[i][5] = 22;//NC
            naplo34_napi_col[i][6] = 20;//ZT

            //oras naplo
            naplo34_oras_col[i][0] = 7;//Idő
            naplo34_oras_col[i][1] = 6;//AH
            naplo34_oras_col[i][2] = 9;//BT
            naplo34_oras_col[i][3] = 10;//ABT
            naplo34_oras_col[i][4] = 45;//Nyhőfok
            naplo34_oras_col[i][5] = 22;//NC
            naplo34_oras_col[i][6] = 20;//ZT
            naplo34_oras_col[i][7] = 35;//KP
        }
    }

    //Alapértékek behelyezése a képzési mód paraméterbe
    //Az Atlagkepzes_param_inic-A képzési mód paraméter alapértékének állítása

    private void Atlagkepzes_param_inic()
    {
        for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(atlagkepzes_value[i]) == 1)
            {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    /*Az Ossz_disp_param_inic- Az összesített kijelzés paraméter alapértékének állítása*/
    private void Ossz_disp_param_inic()
    {
        for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(ossz_disp_value[i]) == 0)
            {
                jComboBoxC5ossz_disp.setSelectedIndex(i);
            }
        }
    }

    /*Zavart_param_inic- zavart paraméter alapértékének állítása*/
    private void Zavart_param_inic()
    {
        for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1)
            {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
    }

    /*Felhaszn_param_inic- Felhasználói paraméter alapértékének állítása(itt jelenleg nincs felhasz. név és felhasz. cím)*/
    private void Felhaszn_param_inic()
    {
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    
    /*Jelszo_param_inic- Jelszó paraméter alapértékének állítása(szalkezelo-szervízes jelszó)*/
    private void Jelszo_param_inic()
    {
        String alap_felh="-";
        String alap_kezelo="-";
        Regi_jelszo=psw.jelszo_kikodol(alap_felh);
        Regi_jelszo_kezelo=psw.jelszo_kikodol(alap_kezelo);
        Uj_jelszo=Regi_jelszo;
        Uj_jelszo_kezelo=Regi_jelszo_kezelo;
        
        
    }

    /*Legkori_nyomas_param_inic-Atm. nyomás forrás paraméter alapértékének állítása*/
    private void Legkori_nyomas_param_inic()
    {
        for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3)
            {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
        
    }

    /*Tulfogy_kepzes_param_inic-Túlfogyasztás paraméter alapértékének állítása*/
    private void Tulfogy_kepzes_param_inic()
    {
        for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0)
            {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    
    public int Message(String message)
    {
        int szam = 0;
        // Ok=0-ként jön vissza
        Object[] options =
        {
            "Ok"
        };
        szam = (int) JOptionPane.showOptionDialog(this, message,//konkrétan a komponens aminek az előtpben kell, hogy megjelenjen
                Main.szovegek.getString("Figyelmeztetés"),//ablakfelirat
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE, 
                null,
                options,
                null
        );
        return szam;
        
     }

    }
