package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams23 extends javax.swing.JInternalFrame implements UFPInterface {

    
    //közös változók
    private Integer selected_csatorna, loaded;
    private Integer beviteli_hiba;
    private Integer locked = 0; //a beviteli hibák ellenörzésének védelme
    private Integer com_index = 0;
    private Integer C1flag = 0;
    public JTextField Hibas_textfield = new JTextField(); // focus lost konverziók utáni ell.-hez
    //console alapértelmezések
    String[] interfesz_value = {"1", "2", "3"};
    String[] tipus_value = {"0", "1", "2", "3"};
    String[] rts_value = {"0", "1"};
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    String[] adatbitek = {"8", "9", "7"};
    String[] stopbitek = {"1", "2"};
    String[] paritas_value = {"0", "1", "-1"}; //(0=nincs, 1=páros, -1=páratlan)
    String[] mod_value = {"0", "1"};
    //az interfészek értékei
    int[] ser_interf = new int[4];//érték: 1,2,3
    int[] ser_tipus = new int[3];//0=nincs, 1=hgw, 2=metasys, 3=ASZK falon kívüli param.
    int[] ser_rts = new int[3];//0=nem kell rts, 1=kell rts output a kód átíráshoz
    int[] ser_baud = new int[3];//9600, 19200, 38400, 1200, 2400, 4800
    int[] ser_bit_nr = new int[3];//szölik szama 8,9,7
    int[] ser_stbit_nr = new int[3];//stopbit 1,2
    int[] ser_parity = new int[3]; // 0=nincs, 1=páros, -1=páratlan
    int[] ser_protokoll = new int[3];// 11=DTtipus, 12=HGW, 13=METASYS, 14=UPS+ASZK, 15=kromatográf, 16=sigma_plus, 17=upm, 18=mbus_master, 19=pico
    int[] ser_mode = new int[3];// 0=nem kell regiszterek, 1=kodregjun
    int[][] ser_stream = new int[3][5];// ASZK bitkódja
    int[] ser_valaszido = new int[3]; //mb válaszidő
    int[] ser_minta_aram = new int[3]; //mintaaram csatornak szama
    int[] ser_mb_cim = new int[3]; //protokoll cim HGW,Metasys,DTTipus
    //légkört nyomásforrásának értékei
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    AcceptDialog dlg; //beviteli mezőben gépelés jóvá hagyás hibájához dialógus ablak
    Kartya_jelek k_jel = new Kartya_jelek();
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;


    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    private void jComboBoxC3ho_elejeItemStateChanged(java.awt.event.ItemEvent evt) {
       
    }
    private void jComboBoxC3muszak_hosszItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }
    
    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }
    private void jComboBoxC2reg_kiosztasItemStateChanged(java.awt.event.ItemEvent evt) {
       
    }
    private void jComboBoxC2dhcpItemStateChanged(java.awt.event.ItemEvent evt) {
       
    }
    private void jComboBoxC1interfeszActionPerformed(java.awt.event.ActionEvent evt) {
        boolean conflict = false;
        if(loaded == 1) {
            if(C1flag == 0){
                C1flag = 1;
                save_xml_alt();
                // Ellenörizni kell, hogy több protokollhoz ne legyen
                // felosztva a mintaáram. Csak, ha a ser_protokoll (ez előtt az új
                // érték, amit akar tálalni a modul) mintaáram vezérelt protokoll.
                switch (ser_protokoll[com_index]) {
                    case 11: //DT protokoll
                    case 15: //kromatográf
                    case 16: //sigma_plus
                    case 17: //upm
                    case 19: //pico
                        conflict = Mintaaram_vizsga(0);
                        // Ha konflktus lépne fel, akkor kiválasztatja az aktuális com portot
                        if (conflict) {
                                jComboBoxC1interfesz.setSelectedIndex(com_index);
                        }
                        break;
                    default:
                        break;
                }
                if (!conflict) {
                    com_index = jComboBoxC1interfesz.getSelectedIndex();
                    ser_interf[com_index] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]);
                    selected_csatorna = 1;
                    alt_form_open(0);
                    
                }
                C1flag = 0;
            }
        }
        
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC1paritasbitItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_parity[com_index] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC1stopbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_stbit_nr[com_index] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_bit_nr[com_index] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_baud[com_index] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_rts[com_index] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(ertek));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag = 0;
        }
    }
    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (Focus_lost_int()) {
                Integer ertek = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(ertek));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if ( C1flag == 0) {
            C1flag = 1;
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag = 0;
        }
    }
    private boolean input_checker(){
        
        // Beviteli ellenőrzés
        
        beviteli_hiba = 0;
        Integer ertek = 0;
        
        boolean error = false;
        String uzenet;
        int status = 0;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        if (locked == 0){
            locked = 1;
            try {
                /*****************
                 * C1 és C2 adot-
                 * tak ellenőrzése
                 ****************/
                Mintaaram_vizsga(1);
                /**************
                 * C3 adatainak
                 * beviteli ellen-
                 * őrzése
                 *************/
                if (jTextFieldC1modb_cim.isVisible()) {
                    Integer ertek_modbus_a = new Integer(jTextFieldC1modb_cim.getText());
                    if (ertek_modbus_a <= 0 || ertek_modbus_a >= 256) {
                        beviteli_hiba = 1;
                        uzenet = Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256");
                        new UzenetAblak(new JFrame(), true).Uzenet(uzenet, 1);
                        error = true;
                        locked = 0;
                        return error;
                    }
                }
                Integer ertek_nap_a = new Integer(jTextFieldC3muszak_kezdet.getText());
                if (ertek_nap_a < 0 || ertek_nap_a > 23) {
                    beviteli_hiba = 1;
                    uzenet = Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23");
                    new UzenetAblak(new JFrame(), true).Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }
                /***********************
                 * Légköri nyomás forrá-
                 * sának ellenőrzése
                 **********************/
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) { //nyomás forrás
                    case 1: //port
                        status = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                                                    Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                        break;
                    case 7: //modbus
                        String modbus_cim = jTextFieldC8legkori_nyomas_mbcim.getText();
                        int par2 = Integer.parseInt(modbus_cim);
                        int par0 = 3;
                        int par1 = 9;
                        int par3 = 0;
                        int par4 = 6; //master modul cím kell neki
                        
                        try {
                            status = k_jel.kartya_figyel(par0, par1, par3, par4, par2);
                        } catch (Exception e){
                            System.err.println(e.getMessage());
                        }
                        
                        break;
                    default:
                        
                        
                }
                //Ha nem hibás a kártya, módbusz cím, akkor locked = 0
                if (status != 0) {
                    uzenet = Main.szovegek.getString("Légköri_nyomás_forrása_hibás");
                    new UzenetAblak(new JFrame(), true).Uzenet(uzenet, 1);
                    error = true;
                    locked = 0;
                    return error;
                }
                locked = 0;
            } catch (Exception e) {
                System.err.println("Valami hibadzik" + e);
                locked = 0;
            }
            
        }
        return error;
    }
    private boolean Mintaaram_vizsga(int kilepve) {
        boolean conflict = false;
        int int_stream[] = new int[50];
        int ofset = 0, inkrem_d = 0;
        XMLInterface xmli = new UFXML();
        Document currentdokument;
        if (kilepve == 0){
            inkrem_d = 0;
        } else {
            inkrem_d = 2;
        }
        ofset = -1;
        for (int i = 0; i <= inkrem_d; i++){
            int j;
            if (inkrem_d == 0){
                i = com_index;
            }
            switch (ser_protokoll[i]) {
                case 11: //DT protokoll
                case 15: //kromatográf
                case 16: //sigma_plus
                case 17: //upm
                case 19: //pico
                    for (j = 0; j < ser_minta_aram[i]; j++) {
                        ofset++;
                        int_stream[ofset] = ser_stream[i][j];
                    }
                    break;
                default:
                    break;
            }
        }
        for (int i = 0; i <= ofset - 1 ; i++) {
            for (int j = i + 1; j <= ofset; j++) {
                if ((int_stream[i] & int_stream[j]) != 0) {
                    conflict = true;
                }
            }
        }
        if (conflict) {
            String uzenet = Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n";
            uzenet += Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n";
            uzenet += Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat.");
            new UzenetAblak(new JFrame(), true).Uzenet( uzenet, 1);
        }
        if (kilepve != 0){
            if (!conflict){
                try {
                    currentdokument = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() +
                            Main.path_separator + "aszk.xml");
                    //1-8-ig minden csatornát végigvizsgálok
                    //a vizsgálat: milyen közegű csatorna, van-e mérőeszköze?
                    for (int i=1;i<=8;i++){
                        int csat_kozeg = Integer.parseInt(xmli.getAttrValueByName(currentdokument, "channel" + String.valueOf(i), "kozeg"));
                        if (csat_kozeg != 0) {
                            if (Integer.parseInt(xmli.getAttrValueByName(currentdokument, "channel" + String.valueOf(i), "aramlasmero_tipus")) != 0){ //az adott csatornán lennie kell áramlásmérőnek
                                if (csat_kozeg==1 || csat_kozeg==2 || csat_kozeg==3 ){ // és folyadék, föld vagy légcsatorna
                                    if (Integer.parseInt(xmli.getAttrValueByName(currentdokument, "channel" + String.valueOf(i), "kromatograf_van")) == 1) { //és kromatográf lekérdezzen rá
                                        conflict = true;
                                        int bitcount = 0;
                                        // megkeresi, hogy a csatorna bitje szerepel-e a mintaáramok között
                                        if (ofset >= 0){  //ha volt egyáltalán bitkódosranizált csatorna??
                                            bitcount = 1 << (i - 1);
                                            for (int j=0 ; j <= ofset;j++){
                                                if ((int_stream[j] & bitcount) != 0) {
                                                    conflict = false;
                                                }
                                            }
                                        }
                                        
                                        if (conflict ) {
                                            String uzenet = String.valueOf(i) + "."
                                                    + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n"
                                                    + Main.szovegek.getString("protokoll_nem_került_kiválasztásra.");
                                            new UzenetAblak(new JFrame(), true).Uzenet(uzenet, 0);
                                            
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e){
                    System.err.println(e);
                }
            }
        }
        return conflict;
    }
}
