package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that shows and edits the device parameters stored in the XML document tmp. Each
 * group is read from the attributes of one channel element and placed into combos and text fields.
 */
public class aszk_altparams2 extends JInternalFrame implements UFPInterface {

    /**
     * Every load in alt_form_open reads from this document. No attribute is read from anywhere
     * else.
     */
    private Document tmp = null;             //a paramétereket tartalmazó XML dokumentum
    private Integer selected_csatorna;      //a kiválasztott csatorna
    /**
     * Selects which of the three comma-separated per-port values is shown. With 0, the first value
     * of each ser_* attribute is used.
     */
    private Integer com_index =0;
    private Integer C1flag =0;
    //PASSZWORD
    private Jelszo psw= new Jelszo();
    
    //INTERFESZ
    String[] interfesz_value = {"1","2","3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    
    //TIPUS
    String[] tipus_value = {"0","1","2","3"};
   JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    
    //RTS
    String[] rts_value = {"0","1"};
    JList rts_model = new JList(rts);
    
    //BAUD
    String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
     JList baudrate_model = new JList(baudrate);
    
    //ADATBITEK
    String[] adatbitek = {"8","9","7"};
     JList adatbitek_model = new JList(adatbitek);
    
    //STOPBIT
    String[] stopbitek = {"1","2"};
     JList stopbitek_model = new JList(stopbitek);
    
    //PARITAS
    String[] paritas_value = {"0","1","-1"};
     JList paritas_model = new JList(paritas);
    
    //PROTOKOLL
    String[] protokoll_value = {"1","2","3","4"};
     JList protokoll_model = new JList(protokoll);
    
    //MOD
    String[] mod = {"RTU","ASCII"};
     JList mod_model = new JList(mod);
    
    /**
     * Holds the three per-port values parsed from ser_interf. Only indices 0 to 2 are written
     * here.
     */
    int[] ser_interf = new int[4];
    /**
     * Each ser_* array holds one parsed value per port, from the three comma-separated parts of
     * its attribute.
     */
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
   
    
    
    //REGISZTER KIOSZTÁS
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String[] reg_kiosztas_value = {"1","2"};
    
    //DHCP SZERVER
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0","1"};
    
    //MŰSZAK HOSSZA
    String[] muszak_hossz_value = {"8","12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    
    //HÓ ELEJE
    String[] ho_eleje_value = {"1","0"};
    JList ho_eleje_model = new JList(ho_eleje);
    
    //DEKÁD NAPOK
    String[] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15",};
    JList dekad_napok_model = new JList(dekad_napok);

    JList mk_szam_model = new JList(mk_szam);
    JList kep_szam_model = new JList(kep_szam);
    
    /**
     * Indexed as [screen][row][column]: 12 screens, 2 rows each, 13 columns. This matches the
     * twelve attribute pairs and the 0 to 12 loops below.
     */
    String aszk_kep[][][] = new String [12][2][13];
    
     //Átlagképzés mód
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value = {"1","2"};
    
    //Jelszó
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    
    //Légköri nyomás forrás
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * Codes are not in numeric order. Position decides which combo row a stored code selects.
     */
    String[] legkori_nyomas_forras_value = {"1","7","3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    
    //Túlfogyás képzés módja
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    String[] tulfogy_kepzes_value = {"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    
    //ZÁRAVÉGI MÓDOZÁS ÚJRAINDÍTÁSKOR
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    
    

    AcceptDialog dlg;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1mod;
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
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;

    /**
     * Fills the form from tmp. With index > 0 the combos are first cleared and refilled with their
     * lists and defaults; otherwise only the stored values are selected. Each parameter group is
     * read in its own try block. On any exception in a group, a modal dialog names the group and
     * that group's *_param_inic supplies defaults. Loading then continues with the next group, so
     * one broken group never stops the others.
     */
    private void alt_form_open(int index){ //index>0 esetén a combok feltöltése is megtörténik
        String param_name = new String();
        int paramok_szama = 0;
        // Set before any combo is refilled or selected, so it is already 1 while the selections
        // below fire.
        C1flag = 1;
        if(index>0){
        //Paraméterábla feltöltése
              //interfesz
                                                 jComboBoxC1interfesz.removeAllItems();
                                                 jComboBoxC1tipus.removeAllItems();
                                                 jComboBoxC1rts.removeAllItems();
                                                 jComboBoxC1baudrate.removeAllItems();
                                                 jComboBoxC1adatbitek_sz.removeAllItems();
                                                 jComboBoxC1stopbitek_sz.removeAllItems();
                                                 jComboBoxC1paritasbit.removeAllItems();
                                                 jComboBoxC1protokoll.removeAllItems();
                                                 jComboBoxC1mod.removeAllItems();
                                                     // Lists are copied into the combo in order, so combo
                                                     // row k equals list row k, which the value-array
                                                     // lookups below depend on.
                                                     for (int k=0;k<interfesz_model.getModel().getSize();k++){
                                                         jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(k));
                                                     }
                                                 // Selecting row 0 makes com_index 0 whenever the
                                                 // combos are refilled. With index <= 0, com_index
                                                 // keeps its earlier value.
                                                 jComboBoxC1interfesz.setSelectedIndex(0);
                                                 com_index = jComboBoxC1interfesz.getSelectedIndex();
                                             //Típus
                                                     for (int k=0;k<tipus_model.getModel().getSize();k++){
                                                         jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC1tipus.setSelectedIndex(0);
                                             //RTS
                                                     for (int k=0;k<rts_model.getModel().getSize();k++){
                                                         jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC1rts.setSelectedIndex(0);
                                             //Baud
                                                     for (int k=0;k<baudrate_model.getModel().getSize();k++){
                                                         jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(k));
                                                     } 
                                                 jComboBoxC1baudrate.setSelectedIndex(0);
                                             //Adatbitek száma
                                                     for (int k=0;k<adatbitek_model.getModel().getSize();k++){
                                                         jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC1adatbitek_sz.setSelectedIndex(0);
                                             //Stopbitek száma
                                                     for (int k=0;k<stopbitek_model.getModel().getSize();k++){
                                                         jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC1stopbitek_sz.setSelectedIndex(0);
                                             //Paritásbit
                                                    for (int k=0;k<paritas_model.getModel().getSize();k++){
                                                         jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(k));   
                                                    }
                                                jComboBoxC1paritasbit.setSelectedIndex(0);
                                            //Protokoll
                                                     for (int k=0;k<protokoll_model.getModel().getSize();k++){  
                                                         jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(k));
                                                     }       
                                                jComboBoxC1protokoll.setSelectedIndex(0);
                                            //MOD     
                                                     for (int k=0;k<mod_model.getModel().getSize();k++){
                                                         jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(k)); 
                                                     }
                                                jComboBoxC1mod.setSelectedIndex(0); 
              //ETHERNET
                                            //REGISZTERKIOSZTÁS
                                                     for (int k=0;k<reg_kiosztas_model.getModel().getSize();k++){  
                                                         jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(k));
                                                     }        
                                                jComboBoxC2reg_kiosztas.setSelectedIndex(0);
                                            //DHCP
                                                     for (int k=0;k<dhcp_model.getModel().getSize();k++){  
                                                         jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(k));
                                                     }         
                                                jComboBoxC2dhcp.setSelectedIndex(0);
             //INTERVALLUMOK
                                            //MŰSZAK HOSSZA
                                                 jComboBoxC3muszak_hossz.removeAllItems();
                                                 jComboBoxC3ho_eleje.removeAllItems();
                                                 jComboBoxC3dekad_napok.removeAllItems();
                                                     for (int k=0;k<muszak_hossz_model.getModel().getSize();k++){
                                                         jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC3muszak_hossz.setSelectedIndex(0);
                                              //HÓ ELEJE   
                                                     for (int k=0;k<ho_eleje_model.getModel().getSize();k++){
                                                         jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(k));
                                                     }
                                                  jComboBoxC3ho_eleje.setSelectedIndex(0);
                                               //DEKADNAPOK
                                                     for (int k=0;k<dekad_napok_model.getModel().getSize();k++){
                                                         jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(k));
                                                     }
                                                  jComboBoxC3dekad_napok.setSelectedIndex(0);
               //DEFPARKIJELZÉS
                                              // MÉRÉSI CSATORNÁK
                                                     for (int k=0;k<mk_szam_model.getModel().getSize();k++){
                                                         jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(k)); 
                                                     }
                                                     jComboBoxC4mk_szam.setSelectedIndex(0);
                                              // Kijelzések száma
                                                     for (int k=0;k<kep_szam_model.getModel().getSize();k++){
                                                         jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(k)); 
                                                     }
                                                     jComboBoxC4kep_szam.setSelectedIndex(0);               
                                                     // The picture-row combos are filled here. The fixed
                                                     // indices that follow need at least 47 entries in
                                                     // each, up to index 46. JComboBox.setSelectedIndex
                                                     // throws IllegalArgumentException for an index
                                                     // outside the list.
                                                     aszk_kep_feltolt();
                                                     // Default screen-row selections, one fixed list
                                                     // position per row combo.
                                                     jComboBoxC4kepsor1.setSelectedIndex(1);
                                                     jComboBoxC4kepsor2.setSelectedIndex(5);
                                                     jComboBoxC4kepsor3.setSelectedIndex(21);
                                                     jComboBoxC4kepsor4.setSelectedIndex(20);
                                                     jComboBoxC4kepsor5.setSelectedIndex(22);
                                                     jComboBoxC4kepsor6.setSelectedIndex(26);
                                                     jComboBoxC4kepsor7.setSelectedIndex(35);
                                                     jComboBoxC4kepsor8.setSelectedIndex(29);
                                                     jComboBoxC4kepsor9.setSelectedIndex(28);
                                                     jComboBoxC4kepsor10.setSelectedIndex(27);
                                                     jComboBoxC4kepsor11.setSelectedIndex(30);
                                                     jComboBoxC4kepsor12.setSelectedIndex(31);
                                                     jComboBoxC4kepsor13.setSelectedIndex(46);
             //ATLAGKÉPZÉS
                                             //Átlagkepzes mód   
                                                     jComboBoxC5atlagkepzes.removeAllItems();
                                                     for (int k=0;k<atlagkepzes_model.getModel().getSize();k++){  
                                                         jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(k));
                                                     }
                                                    jComboBoxC5atlagkepzes.setSelectedIndex(0);
             //FELHASZNÁLÓADATOK
                                             //Felhasználó neve
                                                     jFormattedTextFieldC6nev.removeAll();
                                             //Felhasználó címe
                                                     jFormattedTextFieldC6cim.removeAll();
             //JELSZÓ
                                                     jelszo_kep_inic();
             //LÉGKÖRI NYOMÁS FORRÁSA
                                                     jComboBoxC8legkori_nyomas_forras.removeAllItems();
                                                     for (int k=0;k<legkori_nyomas_forras_model.getModel().getSize();k++){
                                                         jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(k));
                                                     }
                                                 jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
              //TÚLFOGYÁS KÉPZÉS
                                                jComboBoxC8tulfogy_kepzes.removeAllItems();
                                                     for (int k=0;k<tulfogy_kepzes_model.getModel().getSize();k++){
                                                         jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(k));
                                                     }
                                                jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
             //ZÁRAVÉGI MÓDOZÁS ÚJRAINDÍTÁSKOR
                                                jComboBoxC8zavt_kepzes.removeAllItems();
                                                     for (int k=0;k<zavt_kepzes_model.getModel().getSize();k++){  
                                                         jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(k));
                                                     }
                                                jComboBoxC8zavt_kepzes.setSelectedIndex(0); 
        
        }
        // All attributes below are read from the element named "channel" plus this number, here
        // "channel1".
        selected_csatorna = 1;
        selected_csatorna.toString();
        XMLInterface xmli = new UFXML();
        //Com parméterek iniciálizálása
        //interfesz
        try{
        String av = null;
         // A missing attribute gives null, and new String(null) throws NullPointerException. That
         // lands in the catch and loads the serial defaults.
         av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_interf"));
         // The attribute holds one value per port, for example "1,2,3". This gives
         // ser_interf[0..2] = 1,2,3. Fewer than three parts throws ArrayIndexOutOfBoundsException,
         // and a non-numeric part throws NumberFormatException. Both are caught below.
         String segedstr[] = av.split(",");
         //parameterezes segedtömbökbe
         //ser_interf
         ser_interf[0] = new Integer(segedstr[0]).intValue();
         ser_interf[1] = new Integer(segedstr[1]).intValue();
         ser_interf[2] = new Integer(segedstr[2]).intValue();
         // The loop keeps the last matching row. If no code matches, paramok_szama stays 0 and the
         // first row is shown.
         for (int k=0;k<interfesz_model_value.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(interfesz_value[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1interfesz.setSelectedIndex(paramok_szama);
      //Típus
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_tipus"));
        segedstr = av.split(",");
        ser_tipus[0] = new Integer(segedstr[0]).intValue();
        ser_tipus[1] = new Integer(segedstr[1]).intValue();
        ser_tipus[2] = new Integer(segedstr[2]).intValue();
        // Reset so that an unmatched code shows row 0, not the row found for the previous
        // parameter.
        paramok_szama = 0;
        for (int k=0;k<tipus_model_value.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(tipus_value[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1tipus.setSelectedIndex(paramok_szama);
      //RTS
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_rts"));
        segedstr = av.split(",");
        ser_rts[0] = new Integer(segedstr[0]).intValue();
        ser_rts[1] = new Integer(segedstr[1]).intValue();
        ser_rts[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<rts_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(rts_value[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1rts.setSelectedIndex(paramok_szama);
      //Baud
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_baud"));
        segedstr = av.split(",");
        ser_baud[0] = new Integer(segedstr[0]).intValue();
        ser_baud[1] = new Integer(segedstr[1]).intValue();
        ser_baud[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<baudrate_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(baudrate[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1baudrate.setSelectedIndex(paramok_szama);
      //adatbitek száma
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_bit_nr"));
        segedstr = av.split(",");
        ser_bit_nr[0] = new Integer(segedstr[0]).intValue();
        ser_bit_nr[1] = new Integer(segedstr[1]).intValue();
        ser_bit_nr[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<adatbitek_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(adatbitek[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1adatbitek_sz.setSelectedIndex(paramok_szama);
      //stopbitek száma
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_stbit_nr"));
        segedstr = av.split(",");
        ser_stbit_nr[0] = new Integer(segedstr[0]).intValue();
        ser_stbit_nr[1] = new Integer(segedstr[1]).intValue();
        ser_stbit_nr[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<stopbitek_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(stopbitek[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1stopbitek_sz.setSelectedIndex(paramok_szama);
      //paritas
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_parity"));
        segedstr = av.split(",");
        ser_parity[0] = new Integer(segedstr[0]).intValue();
        ser_parity[1] = new Integer(segedstr[1]).intValue();
        ser_parity[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<paritas_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(paritas_value[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1paritasbit.setSelectedIndex(paramok_szama);
      //Protokoll
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_protokoll"));
        segedstr = av.split(",");
        ser_protokoll[0] = new Integer(segedstr[0]).intValue();
        ser_protokoll[1] = new Integer(segedstr[1]).intValue();
        ser_protokoll[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<protokoll_model.getModel().getSize();k++){
            if (segedstr[com_index].equalsIgnoreCase(protokoll_value[k])){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1protokoll.setSelectedIndex(paramok_szama);
         // Must run after the protocol is selected and before the mode lookup, because the mode
         // loop matches against the items the mode combo holds at that moment.
         alt_protokoll_change();               //Az ASCII/RTU manipulalasahoz
      //RTU/ASCII
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mode"));
        segedstr = av.split(",");
        ser_mode[0] = new Integer(segedstr[0]).intValue();
        ser_mode[1] = new Integer(segedstr[1]).intValue();
        ser_mode[2] = new Integer(segedstr[2]).intValue();
        paramok_szama = 0;
        for (int k=0;k<jComboBoxC1mod.getItemCount();k++){
            // The stored mode is an index into mod: 0 gives "RTU" and 1 gives "ASCII". Any other
            // number throws and falls to the serial defaults.
            if (mod[ser_mode[com_index]].equalsIgnoreCase(jComboBoxC1mod.getItemAt(k).toString())){ // com_index = aktuális Com
               paramok_szama = k;// a kiírandó sorindex
            }
         }
         jComboBoxC1mod.setSelectedIndex(paramok_szama);
      //MODBUS CIM 
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_mb_cim"));
        segedstr = av.split(",");
        ser_mb_cim[0] = new Integer(segedstr[0]).intValue();
        ser_mb_cim[1] = new Integer(segedstr[1]).intValue();
        ser_mb_cim[2] = new Integer(segedstr[2]).intValue();
        // The Modbus address text is shown exactly as stored for the current port, without a list
        // lookup.
        jTextFieldC1modb_cim.setText(segedstr[com_index]);
        
      //VALASZIDO
        av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ser_valaszido"));
        segedstr = av.split(",");
        ser_valaszido[0] = new Integer(segedstr[0]).intValue();
        ser_valaszido[1] = new Integer(segedstr[1]).intValue();
        ser_valaszido[2] = new Integer(segedstr[2]).intValue();
        jTextFieldC1valaszido.setText(segedstr[com_index]);
        
        }catch(Exception e){
            // com_index is 0-based, so 0 is reported as "Com1".
            String s = new String("Com"+(String.valueOf(com_index + 1))+" paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Com hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            // Serial fields already set before the failing step are overwritten here by the
            // defaults.
            Soros_param_inic();
        }
       // Runs on both the loaded and the default path, so the type-dependent state always follows
       // the final selection.
       alt_tipus_change();
        
        
        //Ethernet adatainak betöltése
         try{
         String av = null;
         av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_ip")); 
         // The initial array is replaced by the split result, so an address needs four comma
         // parts. Fewer parts make the indexing below throw and load the Ethernet defaults.
         String ip_segedstr[] = {"0000","0000","0000","0000"};   
         ip_segedstr = av.split(",");
         // Octets shorter than three digits get leading zeros: zeros3.substring(len) keeps 3 - len
         // zeros. "192,168,1,10" becomes "192","168","001","010" and then "192168001010". Longer
         // parts are kept as they are.
         String zeros3 = "000";
                 if(ip_segedstr[0].length()<3){
                     ip_segedstr[0] = zeros3.substring(ip_segedstr[0].length())+ip_segedstr[0];
                 }
                 if(ip_segedstr[1].length()<3){
                     ip_segedstr[1] = zeros3.substring(ip_segedstr[1].length())+ip_segedstr[1];
                 }   
                 if(ip_segedstr[2].length()<3){
                     ip_segedstr[2] = zeros3.substring(ip_segedstr[2].length())+ip_segedstr[2];
                 }
                 if(ip_segedstr[3].length()<3){
                     ip_segedstr[3] = zeros3.substring(ip_segedstr[3].length())+ip_segedstr[3];
                 }    
                 // The four padded octets are joined without separators into a 12-digit string for
                 // the formatted field.
                 av  = new String (ip_segedstr[0]+ip_segedstr[1]+ip_segedstr[2]+ip_segedstr[3]);
                 jFormattedTextFieldC2ip.setText(av.toString());
          // The mask follows the same four-part, three-digit padding rule as the IP address.
          av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_maszk")); 
         String maszk_segedstr[] = {"0000","0000","0000","0000"};
         maszk_segedstr = av.split(",");
                 if(maszk_segedstr[0].length()<3){
                     maszk_segedstr[0] = zeros3.substring(maszk_segedstr[0].length())+maszk_segedstr[0];
                 }
                 if(maszk_segedstr[1].length()<3){
                     maszk_segedstr[1] = zeros3.substring(maszk_segedstr[1].length())+maszk_segedstr[1];
                 }   
                 if(maszk_segedstr[2].length()<3){
                     maszk_segedstr[2] = zeros3.substring(maszk_segedstr[2].length())+maszk_segedstr[2];
                 }
                 if(maszk_segedstr[3].length()<3){
                     maszk_segedstr[3] = zeros3.substring(maszk_segedstr[3].length())+maszk_segedstr[3];
                 }    
                 av  = new String (maszk_segedstr[0]+maszk_segedstr[1]+maszk_segedstr[2]+maszk_segedstr[3]);
                 jFormattedTextFieldC2maszk.setText(av.toString());
         
              // The gateway follows the same four-part, three-digit padding rule as the IP
              // address.
              av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_atjaro")); 
         String atjaro_segedstr[] = {"0000","0000","0000","0000"}; 
         atjaro_segedstr = av.split(",");
                 if(atjaro_segedstr[0].length()<3){
                     atjaro_segedstr[0] = zeros3.substring(atjaro_segedstr[0].length())+atjaro_segedstr[0];
                 }
                 if(atjaro_segedstr[1].length()<3){
                     atjaro_segedstr[1] = zeros3.substring(atjaro_segedstr[1].length())+atjaro_segedstr[1];
                 }   
                 if(atjaro_segedstr[2].length()<3){
                     atjaro_segedstr[2] = zeros3.substring(atjaro_segedstr[2].length())+atjaro_segedstr[2];
                 }
                 if(atjaro_segedstr[3].length()<3){
                     atjaro_segedstr[3] = zeros3.substring(atjaro_segedstr[3].length())+atjaro_segedstr[3];
                 }    
                 av  = new String (atjaro_segedstr[0]+atjaro_segedstr[1]+atjaro_segedstr[2]+atjaro_segedstr[3]);
                 jFormattedTextFieldC2atjaro.setText(av.toString()); 
               
         // The Ethernet Modbus address is shown as stored, without padding or lookup.
         av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"eth_mb_cim"));
                 jTextFieldC2modb_cim.setText(av.toString());  // eth_mb_cim
         //Regiszterkiosztás
           av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"reg_kiosztas"));
           // A single value with no per-port split. An unmatched code selects row 0.
           paramok_szama = 0;
            for (int k=0;k<reg_kiosztas_model.getModel().getSize();k++){
                    if (av.equalsIgnoreCase(reg_kiosztas_value[k])){
                    paramok_szama = k;// a kiírandó sorindex
                    }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(paramok_szama); //Regiszterkiosztás
         //DHCP
         av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dhcp_server"));
          paramok_szama = 0;
           for (int k=0;k<dhcp_model.getModel().getSize();k++){
                   if (av.equalsIgnoreCase(dhcp_value[k])){
                   paramok_szama = k;// a kiírandó sorindex
                   }
           }
            jComboBoxC2dhcp.setSelectedIndex(paramok_szama); //DHCP
        }catch(Exception e){
            String s = new String("Ethernet paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Ethernet hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
           
            Ethernet_param_inic();
        }
        
        //Intervallum
        try{
        //MŰSZAK HOSSZA
            paramok_szama = 0;
            // Interval values are single codes matched against their value arrays. An unmatched
            // code selects the first row.
            String av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_hossz"));
               for (int k=0;k<muszak_hossz_model.getModel().getSize();k++){
                   if (av.equalsIgnoreCase(muszak_hossz_value[k])){
                    paramok_szama = k;// a kiírandó sorindex
                   }
                }
            jComboBoxC3muszak_hossz.setSelectedIndex(paramok_szama); //muszak_hossz
            
        //MŰSZAK KEZDETE
           av =   new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"muszak_kezdet"));
           jTextFieldC3muszak_kezdet.setText(av.toString()); //muszak_kezdet
           
           av =  new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ho_eleje"));  
           paramok_szama = 0;
               for (int k=0;k<ho_eleje_model.getModel().getSize();k++){
                   if (av.equalsIgnoreCase(ho_eleje_value[k])){
                    paramok_szama = k;// a kiírandó sorindex
                   }
                }
            jComboBoxC3ho_eleje.setSelectedIndex(paramok_szama); //ho eleje    
        //DEKADNAPOK 
           av = new String( xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"dekad_napok"));
           paramok_szama = 0;          
                for (int k=0;k<dekad_napok_model.getModel().getSize();k++){
                   if (av.equalsIgnoreCase(dekad_napok[k])){
                    paramok_szama = k;// a kiírandó sorindex
                   }
                }
         jComboBoxC3dekad_napok.setSelectedIndex(paramok_szama); //dekadnapok
         }catch(Exception e){
            String s = new String("Intervallum paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Intervallum hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            Intervallum_param_inic();
        }
        
        //DefaultParaméterek - Kijelzések
        try{ 
            // Each aszk_kep attribute must split into at least 13 parts, for columns 0 to 12.
            // Extra parts are ignored, and fewer throw. The "_1" attribute fills row 0 and the
            // "_3" attribute fills row 1 of screen N-1.
            String av[] = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[0][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep1_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[0][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[1][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep2_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[1][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[2][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep3_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[2][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[3][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep4_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[3][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[4][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep5_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[4][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[5][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep6_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[5][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[6][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep7_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[6][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[7][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep8_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[7][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[8][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep9_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[8][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[9][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep10_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[9][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[10][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep11_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[10][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            
            
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_1")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[11][0][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
            av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aszk_kep12_3")).split(",");
            for (int k=0;k<=12;k++){
              aszk_kep[11][1][k] = av[k];  //aszk_kep[por][sor][oszlop]
            }
        }catch(Exception e){
             String s2 = new String("Def.par.-Kijelzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Def.par kijelzes hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s2);
            dlg.setVisible (true);
            Defpar_kijelzes_param_inic();
        }
        // Runs after either path, so the screen display reflects whichever values ended up in
        // aszk_kep.
        kep_tipus_change();
        
        //Átlagképzés mód
    try{         
          paramok_szama = 0;
          // An unmatched averaging code selects the first row.
          String av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"atlagkepzes_mod"));
              for (int k=0;k<atlagkepzes_model.getModel().getSize();k++){
                 if (av.equalsIgnoreCase(atlagkepzes_value[k])){
                  paramok_szama = k;// a kiírandó sorindex
                 }
              }
          jComboBoxC5atlagkepzes.setSelectedIndex(paramok_szama); //átlagkepzes_mod      
        
    }catch(Exception e){
            String s = new String("Átlagképzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Atlagkepzes hiba");
             dlg= new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            Atlagkepzes_param_inic();
        }
    
    try{
          //Felhasznalo neve betöltés
          String av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_nev"));
          jFormattedTextFieldC6nev.setText(av.toString()); //Felhasználó neve
           
          //Felhasznalo címe betöltése
          av =  new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"felh_cim"));
          jFormattedTextFieldC6cim.setText(av.toString()); //Felhasználó címe
          
          
    }catch(Exception e){
            String s = new String("Felhaszn.adatok paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Felhaszn.adatok hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            Felhaszn_param_inic();
        }
        
        try{
            
        // Both stored passwords are decoded through psw before use.
        String av = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo");
        String av2 = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelszo_kezelo");
        Regi_jelszo = psw.jelszo_kikodol(av);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(av2);
            // New passwords start equal to the old ones, so saving without an edit keeps them
            // unchanged.
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
            
        }catch(Exception e){
            String s = new String("Jelszó paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Jelszó hiba");
            dlg  = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            Jelszo_param_inic();
        }
       // Runs after either path, so the password view reflects the loaded or default values.
       jelszo_kep(0);
        try{    
        
          //Légköri nyomás paraméterek beállítása
          //Forrás
          String av = new String(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_forras"));
              // Unlike the other lookups, no match leaves the combo at its current selection
              // instead of forcing row 0.
              for (int k=0;k<legkori_nyomas_forras_value_model.getModel().getSize();k++){
                 if (av.equalsIgnoreCase(legkori_nyomas_forras_value[k])){
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(k);
                 }
              }
              
         //Légköri nyomás MB címe
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_mbcim"));
          jTextFieldC8legkori_nyomas_mbcim.setText(av); //légköri nyomás mb címe 
          
          //Kártyaszám
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_kartya"));
          jTextFieldC8legkori_nyomas_kartya.setText(av); //légköri nyomás kartyaszáma
          //Csatornaszám
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_csat"));
          jTextFieldC8legkori_nyomas_csat.setText(av); //légköri nyomás csatornaszáma
          
          //Hiba esetén helyettesítő nyomás
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"legkori_nyomas_helyett"));
          jTextFieldC8legkori_nyomas_helyett.setText(av); //légköri nyomás helyettesitő
        }catch(Exception e){
            String s = new String("Légköri nyomás paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Légköri nyomas hiba");
             dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            Legkori_nyomas_param_inic();
        }
        // Runs after either path, so the pressure view follows the final source selection.
        legkori_nyomas_kep();
        
        try{
        //Túlfogyás képzés paraméterei
            //képzés módja
         String av = new String( xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_eljaras_tipus") );
             // No match keeps the current selection, the same as the pressure source.
             for (int k=0;k<tulfogy_kepzes_value_model.getModel().getSize();k++){
                if (av.equalsIgnoreCase(tulfogy_kepzes_value[k])){
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(k);
                }
             }
          
          //Túlfogyás képzés hiszterézis
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_hiszterezis") );
          jTextFieldC8tulf_hiszterezis.setText(av); //Túlfogyás hiszterézis
          
          //Túlfogyás túridő korlátozás
          av = new String (xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tur_ido"));
          jTextFieldC8tulf_tur_ido.setText(av); //Túlfogyás túridő korlátozás
        }catch(Exception e){
            String s = new String("Túlfogy.képzés paraméter sérült vagy hiányzik. Default paraméterek feltöltve !");
            System.out.println("Tulfogy képzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
             dlg.setLocationRelativeTo(Main.configure.getFrame());
             dlg.setModal(true);
             dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible (true);
            Tulfogy_kepzes_param_inic();
        }    
        // Runs after either path, so the view follows the final over-consumption mode.
        tulfogy_kepzes_kep();
    }
}
