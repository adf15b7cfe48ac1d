package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Internal frame for editing the parameters of one XML configuration file. The fields are filled
 * from the document, edits are written back into the working copy tmp, and the file is only
 * rewritten when that copy differs from the version on disk.
 */
public class aszk_altparams2 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Document XMLDocument;    
    private File file;
    // azt tárolja, hogy melyik csatornát mutatjuk / módosítjuk
    private Integer selected_csatorna;    
    // Amíg a mezők kitöltése fut, 0; a mentés csak 1 esetén történik.
    private Integer loaded;
    // figyel, hogy van-e hibás mező
    private Integer beviteli_hiba;
    // nem fut le újra az ellenőrzés, ha már benne vagyunk
    private Integer locked = 0;
    // a soros port tömbök aktuális indexe
    private Integer com_index = 0;
    // Belső flag, ne fusson le egymásba ágyazva egy eseménykezelő
    private Integer C1flag = 0;
    // nincs hibás mező
    private boolean Nincs_hibas_mezo = true;
    // A rossz TextField
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    // jelszó konverziós rutinok.
    private Jelszo psw = new Jelszo();
    // combobox értékek:    
    String[] tipus_value = {"0",
    "1",
    "2",
    "3"};
    /**
     * In this and the other *_value arrays, the combo index selects the stored value, so the item
     * order of each combo must match its array.
     */
    String[] rts_value = {"0",
    "1"};
    /**
     * The baud rates are not in ascending order. Index 0 is 9600 and index 3 is 1200, so the combo
     * items must follow this order.
     */
    String[] baudrate = {"9600",
    "19200",
    "38400",
    "1200",
    "2400",
    "4800"};
    String[] adatbitek = {"8",
    "9",
    "7"};
    String[] stopbitek = {"1",
    "2"};
    /**
     * Parity uses -1 as one of its stored values. Index 2 stores -1.
     */
    String[] paritas_value = {"0",
    "1",
    "-1"};
    String[] protokoll_value = {"1",
    "2",
    "3",
    "4"};
    // XML Channel osszes mező
    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    int[] ser_valaszido = new int[3];
    int[] ser_mb_cim = new int[3];
    String[] reg_kiosztas_value = {"1",
    "2"};
    String[] dhcp_value = {"0",
    "1"};
    String[] muszak_hossz_value = {"8",
    "12"};
    String[] ho_eleje_value = {"1",
    "0"};
    String[] dekad_napok = {"5",
    "6",
    "7",
    "8",
    "9",
    "10",
    "11",
    "12", "13", "14", "15"};
    /**
     * Dimensions are 12 groups × 2 rows × 13 values, matching the loop in save_xml_alt.
     */
    String[][][] aszk_kep = new String[12][2][13];
    String[] atlagkepzes_value = {"1",
    "2"};
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    /**
     * The stored values are 1, 7 and 3, in that order. Only 1 and 7 are checked in input_checker.
     */
    String[] legkori_nyomas_forras_value = {"1",
    "7", "3"};
    String[] tulfogy_kepzes_value = {"0",
    "1"};
    String[] zavt_kepzes_value = {"1",
    "0"};
    // Accept dialog
    AcceptDialog dlg;
    // kártya jelek ellenőrzése
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document old_tmp;
    private Document tmp;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC1tipus;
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
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC2modb_cim;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;
    
    /**
     * Each combo handler works the same way. The selected index is looked up in the matching
     * *_value array, and the result is stored in the slot of the serial port at com_index. C1flag
     * blocks re-entry, because the follow-up change routine can move other combos and fire their
     * handlers again.
     */
    private void jComboBoxC1protokollItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            // The protocol value comes from protokoll_value, so index 0 stores 1, not 0.
            ser_protokoll[com_index.intValue()] = new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]).intValue();
            // This runs only after the new value is stored, so the change routine sees the current
            // protocol.
            alt_protokoll_change();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1paritasbitItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1baudrateItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_baud[com_index.intValue()] = new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }
    
    private void jComboBoxC1rtsItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_rts[com_index.intValue()] = new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1valaszidoFocusLost(FocusEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            // The field is recorded before the check runs, so Hibas_textfield always names the
            // field that last lost focus, whether or not the check passes.
            Hibas_textfield = (javax.swing.JTextField) i.getSource();
            if (Focus_lost_int()) {
                // a bevitt egész számot normalizálva írja vissza
                Integer akt_value = new Integer(jTextFieldC1valaszido.getText());
                jTextFieldC1valaszido.setText(String.valueOf(akt_value));
                ser_valaszido[com_index.intValue()] = new Integer(jTextFieldC1valaszido.getText()).intValue();
            }
            C1flag = 0;
        }
    }
    
    private void jTextFieldC1modb_cimFocusLost(FocusEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) i.getSource();
            if (Focus_lost_int()) {
                // a bevitt egész számot normalizálva írja vissza
                Integer akt_value = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(akt_value));
                ser_mb_cim[com_index.intValue()] = new Integer(jTextFieldC1modb_cim.getText()).intValue();
            }
            C1flag = 0;
        }
        
    }
    
    private void jComboBoxC1tipusItemStateChanged(ItemEvent i) {
        if(C1flag.intValue() == 0){
            C1flag = 1;
            ser_tipus[com_index.intValue()] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue();
            // This is called after ser_tipus is updated, for the same reason as the protocol
            // change.
            alt_tipus_change();
            C1flag = 0;
        }
    }
    
    /**
     * Returns true when a check fails, and false when every check passes. If a check is already
     * running (locked is not 0), nothing is checked and false is returned. Each failure shows its
     * own message and stops at the first bad field.
     */
    private boolean input_checker() {
        // végig nézi ,hogy van -e hibás mező
        beviteli_hiba = 0;
        boolean hiba = false;
        Integer akt_value = 0;
        
        // locked must be reset to 0 on every return path, otherwise later saves would skip
        // validation.
        if (locked == 0) {
        locked = 1;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(Main.mf);
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // This throws NumberFormatException if the field holds no integer. The checks only cover
        // range.
        akt_value = new Integer(jTextFieldC1modb_cim.getText());
        // Valid Modbus address range is 1..255.
        if (akt_value > 0 && akt_value < 256) {
        } else {
            beviteli_hiba = 1;
            dlg.setDialogText("Hiba a bevitt adatokban: 0 < Modb. eszk. cím < 256");
            dlg.setVisible(true);
            locked =0;
            return true;
        }
        akt_value = new Integer(jTextFieldC3muszak_kezdet.getText());
        // The shift start hour must be 0..23.
        if (akt_value >= 0 && akt_value <= 23) {
        } else {
            beviteli_hiba = 1;
            dlg.setDialogText("Hiba a bevitt adatokban: 0 <= Nap kezdet <= 23");
            dlg.setVisible(true);
            locked =0;
            return true;
        }
        // The switch uses the stored value of the selected item, not its index. Values 1 and 7 are
        // checked; 3 falls to the default and counts as valid.
        switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
        case 1:
            akt_value = k_jel.kartya_figyel(3,9,0,
                    Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                    Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
            break;
        case 7:
            akt_value = k_jel.kartya_figyel(3,9,0,6,Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()));
            break;
        default:
            akt_value = 0;
            break;
        }
            // Any non-zero result from kartya_figyel is treated as an invalid pressure source.
            if (akt_value !=0) {
                dlg.setDialogText("Légköri nyomás forrása hibás");
                dlg.setVisible(true);
                locked =0;
                return true;
            }
        locked =0;
        }
                
        return hiba;
    }
    
    /**
     * Copies every form value into tmp. It does nothing while loaded is 0, so the filling of
     * fields during opening cannot write partial data back.
     */
    private void save_xml_alt(){
        if (loaded == 1) {
            XMLInterface myInt = new UFXML();
            // All attributes are always written to channel1, whatever channel was selected before.
            selected_csatorna = 1;
            // ser_interf has four slots, but only the first three are written, like the other
            // serial arrays.
            String SerialPortValue01 = String.valueOf(ser_interf[0]) + "," +
                                       String.valueOf(ser_interf[1]) + "," +
                                       String.valueOf(ser_interf[2]);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"ser_interf",SerialPortValue01 );
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            String SerialPortValue = String.valueOf(ser_tipus[0]) + "," +
                                         String.valueOf(ser_tipus[1]) + "," +
                                         String.valueOf(ser_tipus[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_rts[0]) + "," +
                                       String.valueOf(ser_rts[1]) + "," +
                                       String.valueOf(ser_rts[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_baud[0]) + "," +
                                         String.valueOf(ser_baud[1]) + "," +
                                         String.valueOf(ser_baud[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t írja ki kezdetben!
            SerialPortValue = String.valueOf(ser_bit_nr[0]) + "," +
                                         String.valueOf(ser_bit_nr[1]) + "," +
                                         String.valueOf(ser_bit_nr[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_stbit_nr[0]) + "," +
                                         String.valueOf(ser_stbit_nr[1]) + "," +
                                         String.valueOf(ser_stbit_nr[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_parity[0]) + "," + 
                                         String.valueOf(ser_parity[1]) + "," +
                                         String.valueOf(ser_parity[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_protokoll[0]) + "," +
                                         String.valueOf(ser_protokoll[1]) + "," +
                                         String.valueOf(ser_protokoll[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t irja ki kezdetben!
            SerialPortValue = String.valueOf(ser_mode[0]) + "," +
                                         String.valueOf(ser_mode[1]) + "," +
                                         String.valueOf(ser_mode[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"ser_mode",SerialPortValue );
            // Jelenleg csak első csatornára a serial -t írja ki kezdetben!
            SerialPortValue = String.valueOf(ser_mb_cim[0]) + "," +
                                         String.valueOf(ser_mb_cim[1]) + "," +
                                         String.valueOf(ser_mb_cim[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim",SerialPortValue);
            // Jelenleg csak első csatornára a serial -t írja ki kezdetben!
            SerialPortValue = String.valueOf(ser_valaszido[0]) + "," +
                                         String.valueOf(ser_valaszido[1]) + "," +
                                         String.valueOf(ser_valaszido[2]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"ser_valaszido",SerialPortValue );
            String EthttpValue = jFormattedTextFieldC2ip.getText().substring(0,3) + "," +
                    jFormattedTextFieldC2ip.getText().substring(4,7) + "," +
                    jFormattedTextFieldC2ip.getText().substring(8,11) +"," +
                    jFormattedTextFieldC2ip.getText().substring(12,15);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"eth_ip",EthttpValue);
            // The mask uses the same fixed 15-character layout as the IP address.
            String Maszk = jFormattedTextFieldC2maszk.getText().substring(0,3) + "," +
                    jFormattedTextFieldC2maszk.getText().substring(4,7) + "," +
                    jFormattedTextFieldC2maszk.getText().substring(8,11) + "," +
                    jFormattedTextFieldC2maszk.getText().substring(12,15);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"eth_maszk",Maszk);
            // The gateway also uses the same fixed layout.
            String Subvalue = jFormattedTextFieldC2atjaro.getText().substring(0,3) + "," +
                    jFormattedTextFieldC2atjaro.getText().substring(4,7) + "," +
                    jFormattedTextFieldC2atjaro.getText().substring(8,11) + "," +
                    jFormattedTextFieldC2atjaro.getText().substring(12,15);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"eth_atjaro",Subvalue);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"eth_mb_cim",jTextFieldC2modb_cim.getText());
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"reg_kiosztas",reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);

            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"dhcp_server",dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"muszak_hossz", muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"muszak_kezdet", jTextFieldC3muszak_kezdet.getText() );
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"ho_eleje",ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"dekad_napok",dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);
            // There are 12 groups (i = 0..11), each with two rows of 13 values joined by commas.
            // Row 0 is stored as aszk_kepN_1 and row 1 as aszk_kepN_3, where N = i+1. So i = 0
            // gives aszk_kep1_1 and aszk_kep1_3.
            for (int i=0; i<=11; i++) {
                
                
                String reg = aszk_kep[i][0][0]+ ","+ aszk_kep[i][0][1]+ ","+ aszk_kep[i][0][2]+ ","+ aszk_kep[i][0][3]+ ","+
                        aszk_kep[i][0][4]+ ","+ aszk_kep[i][0][5]+ ","+ aszk_kep[i][0][6]+ ","+ aszk_kep[i][0][7]+ ","+
                        aszk_kep[i][0][8]+ ","+ aszk_kep[i][0][9]+ ","+ aszk_kep[i][0][10]+ ","+ aszk_kep[i][0][11]+ ","+ aszk_kep[i][0][12];
                String regityp = "aszk_kep"+String.valueOf(i+1)+"_1";
                myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),regityp,reg);
                reg = aszk_kep[i][1][0]+ ","+ aszk_kep[i][1][1]+ ","+ aszk_kep[i][1][2]+ ","+
                        aszk_kep[i][1][3]+ ","+ aszk_kep[i][1][4]+ ","+ aszk_kep[i][1][5]+ ","+ aszk_kep[i][1][6]+ ","+
                        aszk_kep[i][1][7]+ ","+ aszk_kep[i][1][8]+ ","+ aszk_kep[i][1][9]+ ","+ aszk_kep[i][1][10]+ ","+
                        aszk_kep[i][1][11]+ "," + aszk_kep[i][1][12];
                regityp = "aszk_kep"+String.valueOf(i+1)+"_3";
                myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),regityp,reg);
                
                
            }
            myInt.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"atlagkepzes_mod", atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"felh_nev", jFormattedTextFieldC6nev.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"felh_cim", jFormattedTextFieldC6cim.getText());
            // Both passwords are encoded again from the plain fields on every save, so the stored
            // text always follows Uj_jelszo and Uj_jelszo_kezelo.
            String IfJelszo = psw.jelszo_kodol(Uj_jelszo);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"jelszo", IfJelszo);
            IfJelszo = "";
            IfJelszo = psw.jelszo_kodol(Uj_jelszo_kezelo);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"jelszo_kezelo", IfJelszo);
            // Légköri nyomás forrása
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"legkori_nyomas_forras", legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"legkori_nyomas_helyett", jTextFieldC8legkori_nyomas_helyett.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"legkori_nyomas_mbcim", jTextFieldC8legkori_nyomas_mbcim.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"legkori_nyomas_kartya", jTextFieldC8legkori_nyomas_kartya.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"legkori_nyomas_csat", jTextFieldC8legkori_nyomas_csat.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"tulf_eljaras_tipus", tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"tulf_hiszterezis",jTextFieldC8tulf_hiszterezis.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"tulf_tur_ido", jTextFieldC8tulf_tur_ido.getText());
            myInt.setAttrValueByName(tmp, "channel"+ selected_csatorna.toString(),"zavt_zavart_kezeles", zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);
            
        }
    }
    
    private void jMenuItem1ActionPerformed(ActionEvent i) {
        // Ellenőriz, hogy történt -e változás.
        if (C1flag == 0) {
            // The on-disk version is read fresh each time, so the comparison is against the file,
            // not against an earlier copy in memory.
            old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff myDiff = new Diff(tmp, old_tmp);
            // The save runs only if no field is marked as faulty and input_checker reports no
            // failure.
            if (Nincs_hibas_mezo) {
                if (!input_checker()) {
                    // tmp is filled before the difference is asked for, so changes made in the
                    // form count as differences.
                    save_xml_alt();
                    if(!myDiff.identical()) {
                        // csak akkor kérdezi, ha valóban volt változás
                        int retVal;
                        // A null event means the method was called from code rather than the menu.
                        // In that case the user is asked whether to save. A real menu action saves
                        // without asking.
                        if (i == null) {
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setDialogIcon(2);
                            dlg.setDialogText("Kívánja menteni a paramétereket?");
                            dlg.setDialogTitle("Kérdés");
                            dlg.setokButtonText("Igen");
                            dlg.setcancelButtonText("Nem");
                            dlg.setLocationRelativeTo(Main.mf);
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.setVisible(true);
                            retVal = dlg.getReturnStatus();
                        }
                        else {
                            retVal = 1;
                        }
                        // 1 means the user agreed or no question was asked.
                        if (retVal == 1){
                            try {
                                // XMLDocument is set to the edited copy, so the frame and the
                                // written file hold the same document.
                                XMLDocument = tmp;
                                DOMSource uf200_source = new DOMSource(XMLDocument);
                                StreamResult myStrResult = new StreamResult(file);
                                Transformer xmlTrans = TransformerFactory.newInstance().newTransformer();
                                // The file is written as ISO-8859-2 so Hungarian accented
                                // characters keep their encoding.
                                xmlTrans.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                                xmlTrans.transform(uf200_source, myStrResult);
                            } catch (TransformerConfigurationException ex) {
                            } catch (TransformerException ex) {
                            }
                            // After writing, the form is filled again from the saved state.
                            alt_form_open(0);
                        }
                    }
                }
                // This is reached whenever the fault check passes, whether or not anything was
                // saved.
                C1flag = 0;
            }
        }
    }
    
    /**
     * loaded stays 0 while the fields are filled, so save_xml_alt ignores any events raised during
     * filling. It becomes 1 only after alt_form_open returns.
     */
    private void formInternalFrameOpened(InternalFrameEvent i) {
        loaded = 0;
        // tmp refers to the same document as XMLDocument, not a copy. Edits to tmp also change
        // XMLDocument before any save.
        tmp=XMLDocument;
        alt_form_open(1);
        loaded = 1;
        // C1flag is cleared last, so handlers fired during opening stay blocked until the form is
        // complete.
        C1flag = 0;
    }
    
}
