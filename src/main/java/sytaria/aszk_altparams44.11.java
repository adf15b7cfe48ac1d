/*
 * Handles the serial-port settings page and checks its input before it is accepted. Combo box and
 * text field handlers write the chosen values into per-port arrays indexed by com_index, using
 * C1flag so that updates they trigger do not feed back into the handlers. input_checker checks the
 * fields in a fixed order and stops at the first error, showing a message. Mintaaram_vizsga
 * compares the sample-stream bitmasks of all ports for overlap. It also reads each channel from
 * aszk.xml to find chromatograph channels that no port serves.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Serial-port parameter handling: combo box and text field event handlers,
 * input validation, reading channel media settings from the XML file,
 * and checking sample stream conflicts.
 */
public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Set to 1 by input_checker when the Modbus address or day-start check fails, and reset to 0
     * at the start of each check.
     */
    private Integer beviteli_hiba;
    /**
     * Reentry guard for input_checker: while it is 1, a further call returns false at once without
     * checking anything.
     */
    private Integer locked = 0;
    /**
     * Selects which row of the ser_* arrays the page handlers read and write.
     */
    private Integer com_index = 0;
    /**
     * Reentrancy flag: it is 1 while a handler runs, so events fired by the handler's own updates
     * are ignored.
     */
    private Integer C1flag = 0;
    /**
     * Holds the field that last lost focus, set before Focus_lost_int is called.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Maps combo box positions to stored codes, so the selected index must stay within the array
     * length.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    String[] rts_value = {"0", "1"};
    String[] baudrate = {"9600", "19200", "38400","1200","2400","4800"};
    int[] ser_tipus = new int[10];
    int[] ser_rts = new int[10];
    int[] ser_baud = new int[10];
    int[] ser_protokoll = new int[10];
    /**
     * Holds up to five stream bitmasks per port; ser_minta_aram[j] gives how many of them are
     * used.
     */
    int[][] ser_stream = new int[10][5];
    int[] ser_valaszido = new int[10];
    int[] ser_minta_aram = new int[10];
    int[] ser_mb_cim = new int[10];
    /**
     * Highest port index scanned by Mintaaram_vizsga, so ports 0 to 8 are included.
     */
    int COM_nr=8;
   
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * The value chosen here drives the switch in input_checker; "3" matches no case, so it leaves
     * hiba at 0.
     */
    String[] legkori_nyomas_forras_value = {"1", "7","3"}; //"7" MBdev
    
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index 0 is always zeroed, and indexes 1 to 8 hold the kozeg attribute of channel1 to
     * channel8.
     */
    int[] Kozeg = new int[10];
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC5ossz_disp;
    private JComboBox jComboBoxC8legkori_nyomas_forras;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC3muszak_kezdet;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Stores the type code, then alt_tipus_change and Kep_frissites_p1 run while C1flag is
            // still 1, so any combo box changes they cause are skipped.
            ser_tipus[com_index] = new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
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
            Hibas_textfield= (JTextField) evt.getSource();
            if (Focus_lost_int()){
                Integer tempi = new Integer(jTextFieldC1valaszido.getText());
                // Parsing and writing the text back normalises it, so "007" becomes "7" before it
                // is stored.
                jTextFieldC1valaszido.setText(String.valueOf(tempi));
                ser_valaszido[com_index] = new Integer(jTextFieldC1valaszido.getText());
            }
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
    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield= (JTextField) evt.getSource();
            if (Focus_lost_int()){
                Integer tempi = new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(tempi));
                ser_mb_cim[com_index] = new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag = 0;
        }
    }
    private boolean input_checker() {
        beviteli_hiba=0;
        int i1=0;
        boolean vane=false;
        int hiba=0;
        
        
        // Builds a modal, always-on-top dialog with no Cancel button, each time this method is
        // called.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked==0){
            locked=1;
        try {
            //page1
        
            Mintaaram_vizsga(1);
            
            
            // Only checked while the field is shown, and it must be 1 to 255, for example 0 or 256
            // is rejected.
            if (jTextFieldC1modb_cim.isVisible()) {
                i1 =new Integer(jTextFieldC1modb_cim.getText());
                if (i1<=0 || i1>=256) {
                    beviteli_hiba=1;
                    new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._c\u00edm_<_256"), 1);
                    vane = true;
                    locked=0;
                    return vane;
                }
            }
            //page3
            i1= new Integer(jTextFieldC3muszak_kezdet.getText());
            if (i1 < 0 || i1 > 23) {
                beviteli_hiba=1;
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"), 1);
                vane = true;
                locked=0;
                return vane;
            }
            //page8
            switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
                case 1: {

                    // For source 1 the card and channel numbers typed by the user are checked; a
                    // nonzero hiba means the source is invalid.
                    hiba = k_jel.kartya_figyel(3, 9, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()), Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));

                    break;
                }
                case 7: {
                    // For source 7 the fixed id 6 and the typed Modbus address are checked; if
                    // this call throws, hiba stays 0 and the check passes.
                    int mb_cim = Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                    int analog_id = 6;
                    try {
                        hiba = k_jel.kartya_figyel(3, 9, 0, analog_id, mb_cim);
                    } catch (Exception ex) {
                        System.err.println(ex.getMessage());
                    }
                }
                break;
            }
            if (hiba != 0) {
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("L\u00e9gk\u00f6ri_nyom\u00e1s_forr\u00e1sa_hib\u00e1s"), 1);
                vane = true;
                locked=0;
                return vane;
            }
            // Applies only when the second ossz_disp option (value 1) is chosen, where
            // hihetoseg_tizedes_nr must return 0.
            if (Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]) == 1 && hihetoseg_tizedes_nr() != 0 ) {
                new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("T\u00edzedes pontoss\u00e1g") + " <= 6", 1);
                vane = true;
                locked=0;
                return vane;
            }
            // Unlike the earlier checks, a 0 result here returns false, while any other result
            // falls through and returns true.
            if (FC_calibr_param_check(1)==0){
                locked=0;
                return vane;
            }
            vane=true;
            locked=0;
            return vane;
        } catch (Exception e) {
             System.err.println("Valami hibadzik" +e);
            locked=0;
            return vane;               
        }
        }
        return vane;
    }
    private void getAllKozeg(){
        XMLInterface xmli = new UFXML();
        String attr_ertek=new String("");
         // Zeroing first means that if reading stops early, for example when channel5 is missing,
         // Kozeg[5] to Kozeg[8] stay 0.
         for (int i = 0; i <= 8; i++) {
           Kozeg[i]=0;
         }   
        try {
            Document doc2XML = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml");
            attr_ertek=xmli.getAttrValueByName(doc2XML, "channel1", "kozeg");
            Kozeg[1]=Integer.parseInt(attr_ertek);
            attr_ertek=xmli.getAttrValueByName(doc2XML, "channel2", "kozeg");
            Kozeg[2]=Integer.parseInt(attr_ertek);
            attr_ertek=xmli.getAttrValueByName(doc2XML, "channel3", "kozeg");
            Kozeg[3]=Integer.parseInt(attr_ertek);
            attr_ertek=xmli.getAttrValueByName(doc2XML, "channel4", "kozeg");
            Kozeg[4]=Integer.parseInt(attr_ertek);
            attr_ertek=xmli.getAttrValueByName(doc2XML, "channel5", "kozeg");
            Kozeg[5]=Integer.parseInt(attr_ertek);
            attr_ertek=xmli.getAttrValueByName(doc2XML, "channel6", "kozeg");
            Kozeg[6]=Integer.parseInt(attr_ertek);
            attr_ertek=xmli.getAttrValueByName(doc2XML, "channel7", "kozeg");
            Kozeg[7]=Integer.parseInt(attr_ertek);
            attr_ertek=xmli.getAttrValueByName(doc2XML, "channel8", "kozeg");
            Kozeg[8]=Integer.parseInt(attr_ertek);          
        } catch (Exception ex) {
        }
    }
    /**
     * With x equal to 0 only the port at com_index is scanned; otherwise ports 0 to COM_nr are
     * scanned, and the XML channel check also runs.
     */
    private boolean Mintaaram_vizsga(int x){
         // Holds the stream bitmasks of all scanned ports in order; db is the index of the last
         // one filled, or -1 if there are none.
         int[] minta_aramok = new int[10*5];
         boolean vane=false;
         int db=0,ch_id=0, v1=0;
         XMLInterface xmli = new UFXML();
         int i=0;
         String attr_ertek=new String("");
         int k=0;
         //minta_aramok feltöltése
         if (x==0){
             i=0;
         }else{
             i=COM_nr;
         }
         db=-1;
         for (int j=0;j<=i;j++){
             // When scanning a single port, j jumps to com_index; the loop then ends after one
             // pass because j is no longer at most i.
             if (i==0) j=com_index;
                // Only ports whose protocol is one of these codes add their streams; every other
                // protocol adds nothing.
                switch (ser_protokoll[j]){
                    case 31:
                    case 11:
                    case 15:
                    case 16:
                    case 17:                    
                    case 19:{
                         for (k=0;k<ser_minta_aram[j];k++){
                             db++;
                             minta_aramok[db]=ser_stream[j][k];
                         }
                         break; 
                    }
                    default:{
                         break;
                    }
                }
         }
         // Any two masks sharing a bit count as a conflict; for example 3 (0b011) and 2 (0b010)
         // give 2, which is not 0.
         for (int j=0;j<=db-1;j++){
             for (k=j+1;k<=db;k++){
                if ((minta_aramok[j] & minta_aramok[k])!=0){
                     vane=true;
                }
             }
         }
        if (vane==true) new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kromatogr\u00e1f_minta\u00e1ram_\u00c1SZK-hoz")+"\n"+Main.szovegek.getString("rendel\u00e9se_nem_megfelel\u0151!")+"\n"+Main.szovegek.getString("Ellen\u0151rizze_a_COM_port_be\u00e1ll\u00edt\u00e1sokat."), 1);
        if (x!=0){
            if (vane==false){
                 try {
                    Document doc2XML = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml");
                    // Reuses vane per channel, so after the conflict message the result reflects
                    // the last chromatograph channel that was checked.
                    for (int j=1;j<=8;j++){
                        ch_id=j;
                        attr_ertek=xmli.getAttrValueByName(doc2XML, "channel"+String.valueOf(ch_id), "kozeg");
                        v1=Integer.parseInt(attr_ertek);
                        if (v1!=0){        // ha van mérőegység beállítva
                            attr_ertek=xmli.getAttrValueByName(doc2XML, "channel"+String.valueOf(ch_id), "aramlasmero_tipus");
                            v1=Integer.parseInt(attr_ertek);
                            if (v1!=0){    // ha áramlásmérő
                                 attr_ertek=xmli.getAttrValueByName(doc2XML, "channel"+String.valueOf(ch_id), "kozeg");
                                 v1=Integer.parseInt(attr_ertek);
                                 // Goes on only for metered channels whose kozeg is 1, 2 or 3 and
                                 // whose aramlasmero_tipus is not zero.
                                 if (v1!=0 && (v1==1 || v1==2 || v1==3)){                                                               
                                    attr_ertek=xmli.getAttrValueByName(doc2XML, "channel"+String.valueOf(ch_id), "kromatograf_van");
                                    v1=Integer.parseInt(attr_ertek);
                                    if (v1==1){
                                        vane=true;
                                        if (db>=0){
                                            // Channel n maps to bit n-1, so channel 3 tests mask
                                            // 4; any port stream with that bit set clears the
                                            // error.
                                            int temp=(1 << (ch_id-1));
                                            for (int j1=0;j1<=db;j1++){                                               
                                                 if ((minta_aramok[j1] & temp)!=0){
                                                    vane=false;    
                                                }
                                            }
                                        }
                                        // The message is shown once for each chromatograph channel
                                        // that no port stream covers.
                                        if (vane==true) new UzenetAblak(new JFrame(), true).Uzenet(String.valueOf(ch_id)+"."+Main.szovegek.getString("mk_kromatogr\u00e1fhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_ker\u00fclt_kiv\u00e1laszt\u00e1sra."), 0);
                                    }                                  
                                 }
                             }
                          }
                        }                           
                      }
                   catch (Exception ex) {
                        // Any missing attribute or parse failure stops the channel scan and keeps
                        // the vane value it had reached so far.
                        System.err.println(ex);
                   }
              }  
           }
        return vane;
    }
}
