package sytaria;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Edits the settings of three serial ports. Each per-port array has one slot per port, and
 * com_index (0..2) picks the slot the on-screen controls currently show.
 */
public class aszk_altparams29 extends javax.swing.JInternalFrame implements UFPInterface  {
    
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer com_index = 0;
    /**
     * Guard shared by all C1 handlers. While it is 1, further events are ignored, so controls
     * changed from code during a refresh do not write back into the arrays.
     */
    private Integer C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * These arrays map a combo box index to a stored value. For example, baudrate index 3 stores
     * 1200. Their order must match the items in the matching combo box.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    String[] rts_value = {"0", "1"};
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    String[] adatbitek = {"8", "9", "7"};
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_protokoll = new int[3];
    /**
     * Each port has up to five stream bit masks. ser_minta_aram[i] tells how many are used, so it
     * must stay within 0..5.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC3muszak_kezdet;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    
    private void jComboBoxC1adatbitek_szItemStateChanged(java.awt.event.ItemEvent evt) { //GEN-FIRST:event_jComboBoxC1adatbitek_szItemStateChanged
        if (( C1flag==0 ) ) {
            C1flag=1;
            ser_bit_nr[com_index]=new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1adatbitek_szItemStateChanged

    private void jComboBoxC1baudrateItemStateChanged(java.awt.event.ItemEvent evt) { //GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
        if (( C1flag==0 ) ) {
            C1flag=1;
            ser_baud[com_index]=new Integer(baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1baudrateItemStateChanged

    private void jComboBoxC1rtsItemStateChanged(java.awt.event.ItemEvent evt) { // GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
        if (( C1flag==0 ) ) {
            C1flag=1;
            ser_rts[com_index]=new Integer(rts_value[jComboBoxC1rts.getSelectedIndex()]);
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1rtsItemStateChanged

    private void jTextFieldC1valaszidoFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
        if (( C1flag==0 ) ) {
            C1flag=1;
            // Recorded before validation so the checker knows which field holds the bad input.
            Hibas_textfield=(JTextField)evt.getSource();
            if ( Focus_lost_int() ) {
                Integer i;
                // Parsing and writing back normalises the text, for example "007" becomes "7".
                i=new Integer(jTextFieldC1valaszido.getText()); 
                jTextFieldC1valaszido.setText(String.valueOf(i));
                ser_valaszido[com_index]=new Integer(jTextFieldC1valaszido.getText());
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1valaszidoFocusLost

    private void jTextFieldC1modb_cimFocusLost(java.awt.event.FocusEvent evt) { // GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
        if (( C1flag==0 ) ) {
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            if ( Focus_lost_int() ) {
                Integer i;
                i=new Integer(jTextFieldC1modb_cim.getText());
                jTextFieldC1modb_cim.setText(String.valueOf(i));
                ser_mb_cim[com_index]=new Integer(jTextFieldC1modb_cim.getText());
            }
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1modb_cimFocusLost

    private void jComboBoxC1tipusItemStateChanged(java.awt.event.ItemEvent evt)
    { // GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
        if (( C1flag==0 ) ) 
        {
            // Set before the refresh so the control updates it makes do not fire the other C1
            // handlers.
            C1flag=1;
             ser_tipus[com_index]=new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
            alt_tipus_change();
            Kep_frissites_p1();
            C1flag=0;
        }
    }//GEN-LAST:event_jComboBoxC1tipusItemStateChanged
    
    /**
     * Returns true at the first failed check, after showing its message. The locked flag keeps a
     * nested call from running the checks again.
     */
    private boolean input_checker() {
        beviteli_hiba=0;
        Integer i = new Integer(0);
        boolean hibajelzes=false;
        int vanhiba=0;
        dlg = new AcceptDialog (Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if (locked==0)
        {
            locked=1;
            try
            {
                Mintaaram_vizsga(1);
                // Valid Modbus addresses are 1..255. The field is checked only while it is
                // visible.
                if (jTextFieldC1modb_cim.isVisible())
                {
                    i=new Integer(jTextFieldC1modb_cim.getText());
                    if (( i<=0 || i>=256 ))
                    {
                        beviteli_hiba=1;
                        new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"),1);
                        hibajelzes=true;
                        locked=0;
                        return hibajelzes;
                    }
                }
                i=new Integer(jTextFieldC3muszak_kezdet.getText());
                if(i<0 || i>23)
                {
                    beviteli_hiba=1;
                    new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"),1);
                    hibajelzes=true;
                    locked=0;
                    return hibajelzes;
                }
                // Source 1 takes card and channel from the text fields, source 7 uses a Modbus
                // address, and source 3 has no check, so vanhiba stays 0.
                switch (Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]))
                {
                    case 1:
                        
                                vanhiba=k_jel.kartya_figyel(3,9,0,Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()));
                            
                        break;
                    case 7:
                        int mbcim=Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
                        // Modbus sources are always checked as card 6.
                        int kartyaszam=6;
                        try
                        {
                            vanhiba=k_jel.kartya_figyel(3,9,0,kartyaszam,mbcim);
                        }
                        catch (Exception e) 
                        {
                            System.err.println(e.getMessage());
                        }
                        break;
                }
                if(vanhiba!=0){
                    new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"),1);
                    hibajelzes=true;
                    locked=0;
                    return hibajelzes;
                }                                                                            
            } 
            catch(Exception e)
            {
                // Non-numeric text in a checked field ends up here. locked is still cleared below,
                // and the result is whatever hibajelzes held.
                System.err.println("Valami hibadzik"+e);
            }
            locked=0;
        }
        return(hibajelzes);
    }

    /**
     * mod 0 checks only the port at com_index, any other mod checks ports 0..2 and then the
     * channels in aszk.xml. Returns true on a conflict.
     */
    private boolean Mintaaram_vizsga ( int mod)
    {
        boolean hiba=false;
        int [] ser_talalat =new int [50];
        int ser_talalat_db=0, kromatografok_szama=0;
        Integer talalat=0;
        XMLInterface doc = new UFXML();
        Document doculabel;
        int kezd, veg;
        if (mod==0) {kezd=0; veg=0;} else {kezd=0; veg=2;}
        talalat=-1;
        for (int i=kezd;i<=veg;i++) {
            // Jumps straight to the current port. The following i++ then ends the loop after one
            // pass.
            if (veg==0)  i=com_index;
            switch (ser_protokoll[i]) {
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                    for (int j=0;j<ser_minta_aram[i];j++) {
                        talalat++;
                        // talalat is the index of the last collected mask, and stays -1 when no
                        // port uses one of these protocols.
                        ser_talalat[talalat.intValue()]=ser_stream[i][j];
                    }
                    break;
            }
        
        }
        // Every pair of masks must be disjoint. For example, 0b0011 and 0b0010 share bit 1 and
        // raise the error, even within one port.
        for (int i=0;i<=talalat.intValue()-1;i++) {
            for (int j=i+1;j<=talalat.intValue();j++) {
                if (( ((ser_talalat[i]) & (ser_talalat[j]))!=0 )) {
                    hiba=true;
                }
            }
        }
        if (hiba) {
            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz")+"\n"+Main.szovegek.getString("rendelése_nem_megfelelő!")+"\n"+Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."),1);
        }

        // The channel check runs only when the masks do not overlap.
        if (mod!=0 && !hiba) {
            try {
                doculabel=doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml");
                for (int i=1;i<=8;i++) {
                    int kozeg = Integer.parseInt((doc.getAttrValueByName(doculabel, "channel"+String.valueOf(i),"kozeg")));
                    if (( (kozeg!=0) && (Integer.parseInt((doc.getAttrValueByName(doculabel, "channel"+String.valueOf(i),"aramlasmero_tipus")))!=0))) { //csatornán van érzékelő
                        if ((kozeg==1) || (kozeg==2) || (kozeg==3)) {//gáz
                            if ((Integer.parseInt((doc.getAttrValueByName(doculabel, "channel"+String.valueOf(i),"kromatograf_van"))))==1) {
                                hiba=true; //van kromatográf hozzárendelve
                                if (talalat>=0) {
                                    // Channel i owns bit i-1, so channel 3 gives mask 4.
                                    int wm=(int)1<<(i-1); 
                                            for (int j=0;j<=talalat;j++) { //ha nem jelölték ki kromatográfnak
                                                // a ÁSZK-t, akkor null a sorszám(-1)
                                                if ((((ser_talalat[j]) & (wm))!=0)) {
                                                    hiba=false; 
                                                }
                                            }
                                } 
                                if (hiba) {                                         
                                    new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(String.valueOf(i)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                System.err.println(e);
            }
        }

        return hiba;
        
    }

}
