package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Configuration window for one channel. The values are read from the XML document held in tmp and
 * shown on the tabs.
 */
public class aszk_altparams4 extends JInternalFrame implements UFPInterface {
    
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1protokoll;

        /** dekod values on the first tab */
    String [] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);

    String [] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);

    String [] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);

    String [] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);

    String [] adatbitek = {"8","9", "7"};
    JList adatbitek_model = new JList(adatbitek);

    String [] stopbitek = {"1","2"};
    JList stopbitek_model = new JList(stopbitek);

    /**
     * Entry 2 is the code "-1". It is matched as text, so the minus sign must appear in the stored
     * attribute.
     */
    String [] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);

    /**
     * Code 5 is not in the list. A stored 5 matches nothing, so the combo falls back to the first
     * entry.
     */
    String [] protokoll_value = {
        String.valueOf(1), String.valueOf(2), String.valueOf(3),  String.valueOf(4),
        String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    JList protokoll_model = new JList(protokoll);

    String [] mod = {"RTU", "ASCII"};
    JList mod_model = new JList(mod);

    /**
     * Each ser_* array holds one value per serial port. It is filled from a comma-separated
     * attribute such as "9600,19200,9600", and com_index picks the entry shown. Only elements 0..2
     * of ser_interf are ever written here.
     */
    int [] ser_interf = new int[4]; 
    int [] ser_tipus = new int[3]; 
    int [] ser_rts = new int[3];
    int [] ser_baud = new int[3];
    int [] ser_bit_nr = new int[3];
    int [] ser_stbit_nr = new int[3];
    int [] ser_parity = new int[3];
    int [] ser_protokoll = new int[3]; 
    int [] ser_mode = new int[3];
    int [] ser_valaszido = new int[3];
    int [] ser_mb_cim = new int[3];
    
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String [] reg_kiosztas_value = {"1", "2"};
    JList dhcp_model = new JList(dhcp);
    String [] dhcp_value = {"0", "1"};
    String [] muszak_hossz_value = {"8","12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    String [] ho_eleje_value = {"1","0"};
    JList ho_eleje_model = new JList(ho_eleje);
    /**
     * Both the display and the stored value are the day numbers 5 to 15. Other stored values
     * select "5".
     */
    String [] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    // defaultHead tab
    
    String [] ossz_kep_value = {String.valueOf(0),String.valueOf(1)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList mk_szam_model = new JList(mk_szam);
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList kep_szam_model = new JList(kep_szam);
    JList kep_tipus_model = new JList(kep_tipus);
    /**
     * Layout is [image 0..11][type column 0..2][row 0..12]. Attribute aszk_kepN_M fills image N-1,
     * with suffix _1, _3 and _4 going to columns 0, 1 and 2.
     */
    String [] [] [] aszk_kep = new String [12] [3] [13];
    /**
     * Layout is [extra image 0..1][row][0 = mk, 1 = jellemzok]. Only rows 0..12 are filled from
     * the document.
     */
    String[][][] extra_aszk_kep = new String [2] [15] [2];
    String [] [] kep_tipusok = new String [12] [3];
    JList atlagkepzes_model = new JList(atlagkepzes);
    String [] atlagkepzes_value = {"1","2"};
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    /**Legkori nyomas*/
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * The codes are not sequential (1, 7, 3), so the combo index and the stored value differ. For
     * example, index 1 is stored as "7".
     */
    String [] legkori_nyomas_forras_value = {"1","7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);
    /** Tulfogy_kepzes*/
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    String [] tulfogy_kepzes_value = {"0","1"};
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);
    /** Zavartkepzes*/
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    
    
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1baudrate;

    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    /** point to the com as selected form the combobox */
    private Integer com_index = 0;
    private Integer selected_csatorna;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private Integer C1flag = 0;
    private Jelszo psw = new Jelszo();
    private Document tmp;
    /** This is the Dialog for Not Acceptable Entries*/
    AcceptDialog dlg;
    
    /**
     * Loads every tab from the channel's element in tmp. When modosito > 0, all combos are first
     * cleared and refilled from their lists. Each parameter group is then read in its own try
     * block. If a group is missing or malformed, a modal notice is shown and that group's defaults
     * are applied, and the later groups still load. The groups run in order: serial, ethernet,
     * interval, summary images, extra images, averaging, user data, passwords, atmospheric
     * pressure, overconsumption.
     */
    private void alt_form_open(int modosito) {
        String  error_message = new String();
        C1flag=1;
        
        if(modosito > 0) { // ha nem uj a felvitel
            //first erase everything
            jComboBoxC1interfesz.removeAllItems();
            jComboBoxC1tipus.removeAllItems();
            jComboBoxC1rts.removeAllItems();
            jComboBoxC1baudrate.removeAllItems();
            jComboBoxC1adatbitek_sz.removeAllItems();
            jComboBoxC1stopbitek_sz.removeAllItems();
            jComboBoxC1paritasbit.removeAllItems();
            jComboBoxC1protokoll.removeAllItems();
            jComboBoxC1mod.removeAllItems();
            
            for(int i = 0; i<interfesz_model.getModel().getSize(); i++) jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(i)); 
            jComboBoxC1interfesz.setSelectedIndex(0); //first item in list
            // This is always 0 here, so the first port's values are the ones shown.
            com_index= new Integer(jComboBoxC1interfesz.getSelectedIndex());
            for(int i = 0; i<tipus_model.getModel().getSize(); i++) jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(i)); 
            jComboBoxC1tipus.setSelectedIndex(0); //first item in list
            for(int i = 0; i<rts_model.getModel().getSize(); i++) jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(i));
            jComboBoxC1rts.setSelectedIndex(0); //first item in list
            for(int i = 0; i<baudrate_model.getModel().getSize(); i++) jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(i)); 
            jComboBoxC1baudrate.setSelectedIndex(0); //first item in list

            for(int i = 0; i<adatbitek_model.getModel().getSize(); i++) jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(i)); 
            jComboBoxC1adatbitek_sz.setSelectedIndex(0); //first item in list

            for(int i = 0; i<stopbitek_model.getModel().getSize(); i++) jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(i)); 
            jComboBoxC1stopbitek_sz.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<paritas_model.getModel().getSize(); i++) jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(i)); 
            jComboBoxC1paritasbit.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<protokoll_model.getModel().getSize(); i++) jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i)); 
            jComboBoxC1protokoll.setSelectedIndex(0); //first item in list

            for(int i = 0; i<mod_model.getModel().getSize(); i++) jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(i)); 
            jComboBoxC1mod.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<reg_kiosztas_model.getModel().getSize(); i++) jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(i)); 
            jComboBoxC2reg_kiosztas.setSelectedIndex(0); //first item in list

            for(int i = 0; i<dhcp_model.getModel().getSize(); i++) jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(i)); 
            jComboBoxC2dhcp.setSelectedIndex(0); //first item in list
            
            jComboBoxC3muszak_hossz.removeAllItems();
            jComboBoxC3ho_eleje.removeAllItems();
            jComboBoxC3dekad_napok.removeAllItems();
            
           for(int i = 0; i<muszak_hossz_model.getModel().getSize(); i++) jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(i)); 
            jComboBoxC3muszak_hossz.setSelectedIndex(0); //first item in list
            
           for(int i = 0; i<ho_eleje_model.getModel().getSize(); i++) jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(i)); 
            jComboBoxC3ho_eleje.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<dekad_napok_model.getModel().getSize(); i++) jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(i)); 
            jComboBoxC3dekad_napok.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<ossz_kep_model.getModel().getSize(); i++) jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(i)); 
            jComboBoxC4osszefoglalo_kep.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<mk_szam_model.getModel().getSize(); i++) jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(i)); 
            jComboBoxC4mk_szam.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<kep_szam_model.getModel().getSize(); i++) jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i)); 
            jComboBoxC4kep_szam.setSelectedIndex(0); //first item in list
            
            for(int i = 0; i<kep_tipus_model.getModel().getSize(); i++) jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(i)); 
            jComboBoxC4kep_tipus.setSelectedIndex(0); //first item in list
            
            // Default image types 1, 2, 3 for all 12 images. The document values read later
            // replace them.
            for(int i = 0; i<12;i++) {
            kep_tipusok[i][0]= String.valueOf(1);
            kep_tipusok[i][1]= String.valueOf(2);
            kep_tipusok[i][2]= String.valueOf(3);            
            }
            // Default tab inicializalas 
            aszk_kep_feltolt(0);

            // These indexes assume the row combos already hold at least 47 items (the largest is
            // 46). A shorter list makes setSelectedIndex throw outside any try block.
            this.jComboBoxC4kepsor1.setSelectedIndex(1);
            this.jComboBoxC4kepsor2.setSelectedIndex(5);
            this.jComboBoxC4kepsor3.setSelectedIndex(21);
            this.jComboBoxC4kepsor4.setSelectedIndex(20);
            this.jComboBoxC4kepsor5.setSelectedIndex(22);
            this.jComboBoxC4kepsor6.setSelectedIndex(26);
            this.jComboBoxC4kepsor7.setSelectedIndex(35);
            this.jComboBoxC4kepsor8.setSelectedIndex(29);
            this.jComboBoxC4kepsor9.setSelectedIndex(28);
            this.jComboBoxC4kepsor10.setSelectedIndex(27);
            this.jComboBoxC4kepsor11.setSelectedIndex(30);
            this.jComboBoxC4kepsor12.setSelectedIndex(31);
            this.jComboBoxC4kepsor13.setSelectedIndex(46);
            
            //extra keppek feltoltese
            extra_kep_feltolt(0);
          
            // The same item list goes into all 13 extra-image combos, so their indexes stay
            // interchangeable.
            for(int i = 0; i<extra_kep_mk_model.getModel().getSize(); i++) {
                this.jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));
                this.jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));
            }
            
            // Index 1 needs at least two items in extra_kep_mk.
            this.jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk3.setSelectedIndex(1);                        
            this.jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk6.setSelectedIndex(1);                        
            this.jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk9.setSelectedIndex(1);                        
            this.jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
            this.jComboBoxC4extra_kep_mk12.setSelectedIndex(1);                        
            this.jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
            
            aszk_kep_aktiv(0);
            
            jComboBoxC5atlagkepzes.removeAllItems();
            for(int i = 0; i<atlagkepzes_model.getModel().getSize(); i++) jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(i)); 
            jComboBoxC5atlagkepzes.setSelectedIndex(0); //first item in list
            
            jFormattedTextFieldC6nev.removeAll();
            jFormattedTextFieldC6cim.removeAll();
            
            jelszo_kep_inic();
            
            jComboBoxC8legkori_nyomas_forras.removeAllItems();
            for(int i = 0; i<legkori_nyomas_forras_model.getModel().getSize(); i++) jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(i)); 
            jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0); //first item in list
            
            jComboBoxC8tulfogy_kepzes.removeAllItems();
            for(int i = 0; i<tulfogy_kepzes_model.getModel().getSize(); i++) jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(i)); 
            jComboBoxC8tulfogy_kepzes.setSelectedIndex(0); //first item in list
            
            jComboBoxC8zavt_kepzes.removeAllItems();
            for(int i = 0; i<zavt_kepzes_model.getModel().getSize(); i++) jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(i)); 
            jComboBoxC8zavt_kepzes.setSelectedIndex(0); //first item in list
            
        } //ha nem uj az ablak
        
        // The channel is fixed at 1, so every attribute is read from the element named "channel1".
        selected_csatorna = new Integer(1);
        selected_csatorna.toString();
        
        XMLInterface xmli = new UFXML();  
        
        try { //si
        
            // The lookup throws if the attribute is missing. Parsing throws if a field is not an
            // integer or if the string has fewer than three comma fields. All of these land in the
            // serial catch, which applies the serial defaults.
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_interf"));
            String [] temp_conv_string = converted_string.split(",");
            ser_interf[0] = new Integer(temp_conv_string[0]);
            ser_interf[1] = new Integer(temp_conv_string[1]);
            ser_interf[2] = new Integer(temp_conv_string[2]);
            int index = 0;
            // In every lookup loop of this shape, the last matching code wins. If nothing matches,
            // index stays 0 and the first item is selected without any error.
            for(int i=0; i< interfesz_model_value.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(interfesz_value[i])) { 
                    index = i;
                }
            }
            
            jComboBoxC1interfesz.setSelectedIndex(index);

            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_tipus"));
            temp_conv_string = converted_string.split(",");
            ser_tipus[0] = new Integer(temp_conv_string[0]);
            ser_tipus[1] = new Integer(temp_conv_string[1]);
            ser_tipus[2] = new Integer(temp_conv_string[2]);
            index = 0;
            for(int i=0; i< tipus_model_value.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(tipus_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC1tipus.setSelectedIndex(index);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_rts"));
            temp_conv_string = converted_string.split(",");
            ser_rts[0] = new Integer(temp_conv_string[0]);
            ser_rts[1] = new Integer(temp_conv_string[1]);
            ser_rts[2] = new Integer(temp_conv_string[2]);
            index = 0;
            for(int i=0; i< rts_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(rts_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC1rts.setSelectedIndex(index);

            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_baud"));
            temp_conv_string = converted_string.split(",");
            ser_baud[0] = new Integer(temp_conv_string[0]);
            ser_baud[1] = new Integer(temp_conv_string[1]);
            ser_baud[2] = new Integer(temp_conv_string[2]);
            index = 0;
            for(int i=0; i< baudrate_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(baudrate[i])) { 
                    index = i;
                }
            }
            jComboBoxC1baudrate.setSelectedIndex(index);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_bit_nr"));
            temp_conv_string = converted_string.split(",");
            ser_bit_nr[0] = new Integer(temp_conv_string[0]);
            ser_bit_nr[1] = new Integer(temp_conv_string[1]);
            ser_bit_nr[2] = new Integer(temp_conv_string[2]);
            
            index = 0;
            for(int i=0; i< adatbitek_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(adatbitek[i])) { 
                    index = i;
                }
            }
            jComboBoxC1adatbitek_sz.setSelectedIndex(index);

            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_stbit_nr"));
            temp_conv_string = converted_string.split(",");
            ser_stbit_nr[0] = new Integer(temp_conv_string[0]);
            ser_stbit_nr[1] = new Integer(temp_conv_string[1]);
            ser_stbit_nr[2] = new Integer(temp_conv_string[2]);
            
            index = 0;
            for(int i=0; i< stopbitek_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(stopbitek[i])) { 
                    index = i;
                }
            }
            jComboBoxC1stopbitek_sz.setSelectedIndex(index);

            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_parity"));
            temp_conv_string = converted_string.split(",");
            ser_parity[0] = new Integer(temp_conv_string[0]);
            ser_parity[1] = new Integer(temp_conv_string[1]);
            ser_parity[2] = new Integer(temp_conv_string[2]);
            
            index = 0;
            for(int i=0; i< paritas_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(paritas_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC1paritasbit.setSelectedIndex(index);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_protokoll"));
            temp_conv_string = converted_string.split(",");
            ser_protokoll[0] = new Integer(temp_conv_string[0]);
            ser_protokoll[1] = new Integer(temp_conv_string[1]);
            ser_protokoll[2] = new Integer(temp_conv_string[2]);
        
            index = 0;
            for(int i=0; i< protokoll_model.getModel().getSize();i++) {
                if((temp_conv_string[com_index.intValue()]).equalsIgnoreCase(protokoll_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC1protokoll.setSelectedIndex(index);

            // This runs before the mode is read, because the mode is matched against the combo's
            // items as they are after this call. Moving it changes which mode can be selected.
            alt_protokoll_change();
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_mode")); 
            temp_conv_string = converted_string.split(",");
            ser_mode[0] = new Integer(temp_conv_string[0]);
            ser_mode[1] = new Integer(temp_conv_string[1]);
            ser_mode[2] = new Integer(temp_conv_string[2]);
            
            index = 0;
            // Unlike the other fields, the stored mode is an index into mod: 0 gives "RTU" and 1
            // gives "ASCII". Any other number throws and triggers the serial defaults. The
            // resulting text is then searched among the combo's current items.
            for(int i=0; i< jComboBoxC1mod.getItemCount();i++) {
                if(mod[ser_mode[com_index.intValue()]].equalsIgnoreCase(jComboBoxC1mod.getItemAt(i).toString())) { 
                    index = i;
                }
            }
            jComboBoxC1mod.setSelectedIndex(index);

            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_mb_cim"));
            temp_conv_string = converted_string.split(",");
            ser_mb_cim[0] = new Integer(temp_conv_string[0]);
            ser_mb_cim[1] = new Integer(temp_conv_string[1]);
            ser_mb_cim[2] = new Integer(temp_conv_string[2]);
            
            // The Modbus address and the response time go into text fields unvalidated. Only their
            // integer parsing above can fail.
            jTextFieldC1modb_cim.setText(temp_conv_string[com_index.intValue()]);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ser_valaszido"));
            temp_conv_string = converted_string.split(",");
            ser_valaszido[0] = new Integer(temp_conv_string[0]);
            ser_valaszido[1] = new Integer(temp_conv_string[1]);
            ser_valaszido[2] = new Integer(temp_conv_string[2]);
            jTextFieldC1valaszido.setText(temp_conv_string[com_index.intValue()]);
            
        } catch (Exception e) {
            // The port number in the message is 1-based: com_index 0 shows as "Com" followed by 1.
            error_message = Main.szovegek.getString("Com") + String.valueOf(com_index.intValue()+1) + " " + Main.szovegek.getString("_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Com hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Soros_param_inic();
        }
     
        // This runs after the serial block whether it loaded or fell back, so it sees the final
        // type selection.
        alt_tipus_change();
        
        try { //et
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "eth_ip")); 
            // This initial value is always replaced by the split result. Fewer than four comma
            // fields makes the padding lines throw, which sends the whole block to the ethernet
            // defaults.
            String [] temp_conv_string = {"0000","0000","0000","0000"};
            temp_conv_string = converted_string.split(",");
            String place_holders = "000";
            // Each octet is left-padded to three digits so the four parts fill the formatted
            // field. For example, "192,168,1,5" becomes "192168001005". A part longer than three
            // characters is kept as it is.
            if(temp_conv_string[0].length() <3) temp_conv_string[0] = place_holders.substring(temp_conv_string[0].length()) + temp_conv_string[0];
            if(temp_conv_string[1].length() <3) temp_conv_string[1] = place_holders.substring(temp_conv_string[1].length()) + temp_conv_string[1];
            if(temp_conv_string[2].length() <3) temp_conv_string[2] = place_holders.substring(temp_conv_string[2].length()) + temp_conv_string[2];
            if(temp_conv_string[3].length() <3) temp_conv_string[3] = place_holders.substring(temp_conv_string[3].length()) + temp_conv_string[3];
            converted_string = temp_conv_string[0] + temp_conv_string[1] + temp_conv_string[2] + temp_conv_string[3];
            jFormattedTextFieldC2ip.setText(converted_string);
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "eth_maszk")); 
            temp_conv_string = new String [] {"0000","0000","0000","0000"};
            temp_conv_string = converted_string.split(",");
            place_holders = "000";
            if(temp_conv_string[0].length() <3) temp_conv_string[0] = place_holders.substring(temp_conv_string[0].length()) + temp_conv_string[0];
            if(temp_conv_string[1].length() <3) temp_conv_string[1] = place_holders.substring(temp_conv_string[1].length()) + temp_conv_string[1];
            if(temp_conv_string[2].length() <3) temp_conv_string[2] = place_holders.substring(temp_conv_string[2].length()) + temp_conv_string[2];
            if(temp_conv_string[3].length() <3) temp_conv_string[3] = place_holders.substring(temp_conv_string[3].length()) + temp_conv_string[3];
            converted_string = temp_conv_string[0] + temp_conv_string[1] + temp_conv_string[2] + temp_conv_string[3];
            jFormattedTextFieldC2maszk.setText(converted_string);
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "eth_atjaro")); 
            temp_conv_string = new String [] {"0000","0000","0000","0000"};
            temp_conv_string = converted_string.split(",");
            place_holders = "000";
            if(temp_conv_string[0].length() <3) temp_conv_string[0] = place_holders.substring(temp_conv_string[0].length()) + temp_conv_string[0];
            if(temp_conv_string[1].length() <3) temp_conv_string[1] = place_holders.substring(temp_conv_string[1].length()) + temp_conv_string[1];
            if(temp_conv_string[2].length() <3) temp_conv_string[2] = place_holders.substring(temp_conv_string[2].length()) + temp_conv_string[2];
            if(temp_conv_string[3].length() <3) temp_conv_string[3] = place_holders.substring(temp_conv_string[3].length()) + temp_conv_string[3];
            converted_string = temp_conv_string[0] + temp_conv_string[1] + temp_conv_string[2] + temp_conv_string[3];
            jFormattedTextFieldC2atjaro.setText(converted_string);
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "eth_mb_cim")); 
            jTextFieldC2modb_cim.setText(converted_string); 

            // The values are compared as text with the *_value codes, so "1" and "01" do not
            // match.
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "reg_kiosztas")); 
            int index = 0;
            for(int i=0; i< reg_kiosztas_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(reg_kiosztas_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC2reg_kiosztas.setSelectedIndex(index);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "dhcp_server")); 
            index = 0;
            for(int i=0; i< dhcp_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(dhcp_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC2dhcp.setSelectedIndex(index);
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Ethernet hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Ethernet_param_inic();
        }
        
        try { //it
        
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "muszak_hossz")); 
            int index = 0;
            for(int i=0; i< muszak_hossz_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(muszak_hossz_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC3muszak_hossz.setSelectedIndex(index);
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "muszak_kezdet")); 
            jTextFieldC3muszak_kezdet.setText(converted_string);  
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "ho_eleje")); 
            index = 0;
            for(int i=0; i< ho_eleje_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(ho_eleje_value[i])) { 
                    index = i;
                }
            }
            jComboBoxC3ho_eleje.setSelectedIndex(index); 
        
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "dekad_napok")); 
            index = 0;
            for(int i=0; i< dekad_napok_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(dekad_napok[i])) { 
                    index = i;
                }
            }
            jComboBoxC3dekad_napok.setSelectedIndex(index);
        
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Intervallum hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Intervallum_param_inic();
        }
            
        try { //aszk kepet

            // Each of the three strings must have at least 12 comma fields. Fewer fields throw,
            // and the summary-image defaults are applied.
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "kep_tipusok_1")); 
            String temp_conv_string[] = converted_string.split(",");
            for(int i = 0; i<12; i++) {
                kep_tipusok[i][0] = temp_conv_string[i];
            }
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "kep_tipusok_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<12; i++) {
                kep_tipusok[i][1] = temp_conv_string[i];
            }
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "kep_tipusok_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<12; i++) {
                kep_tipusok[i][2] = temp_conv_string[i];
            }
            
            // Each string needs at least 13 fields. Any extra fields are ignored.
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep1_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[0][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep1_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[0][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep1_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[0][2][i] = temp_conv_string[i];
            }       
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep2_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[1][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep2_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[1][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep2_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[1][2][i] = temp_conv_string[i];
            } 
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep3_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[2][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep3_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[2][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep3_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[2][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep4_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[3][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep4_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[3][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep4_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[3][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep5_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[4][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep5_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[4][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep5_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[4][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep6_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[5][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep6_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[5][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep6_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[5][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep7_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[6][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep7_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[6][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep7_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[6][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep8_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[7][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep8_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[7][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep8_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[7][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep9_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[8][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep9_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[8][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep9_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[8][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep10_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[9][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep10_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[9][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep10_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[9][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep11_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[10][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep11_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[10][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep11_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[10][2][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep12_1"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[11][0][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep12_3"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[11][1][i] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "aszk_kep12_4"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                aszk_kep[11][2][i] = temp_conv_string[i];
            }
            
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Defpar_kijelzes_osszefog_kep_param_inic();
        }
        // This runs after both the successful and the default path, so the summary tab reflects
        // whichever data ended up in the arrays.
        osszefoglalo_kep_tipus_change(); //alaphelyzet
        
        try { //extra_kep
            // Each string needs at least 13 fields, and rows 13..14 of extra_aszk_kep are left
            // untouched.
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "extra_kep1_mk"));
            String temp_conv_string[] = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                extra_aszk_kep[0][i][0] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "extra_kep1_jellemzok"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                extra_aszk_kep[0][i][1] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "extra_kep2_mk"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                extra_aszk_kep[1][i][0] = temp_conv_string[i];
            }
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "extra_kep2_jellemzok"));
            temp_conv_string = converted_string.split(",");
            for(int i = 0; i<13; i++) {
                extra_aszk_kep[1][i][1] = temp_conv_string[i];
            }
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Def.par kijelzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Defpar_kijelzes_extra_kep_param_inic();
        }
        // The extra rows 1..13 are refreshed only when the summary-image combo is at code 1. With
        // code 0 they keep their earlier state.
        if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {

            for(int i = 1; i<=13; i++) extra_kep_feltolt(i);
            extra_kep_tipus_change();
        }
            
        try {
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "atlagkepzes_mod"));
            int index = 0;
            for(int i=0; i< atlagkepzes_model.getModel().getSize();i++) {
                if(converted_string.equalsIgnoreCase(atlagkepzes_value[i])) { 
                    index = i;
                }
            }
            
            jComboBoxC5atlagkepzes.setSelectedIndex(index);
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Atlagkepzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Atlagkepzes_param_inic();
        }
        
        try { //felhaszn
            String converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(converted_string);
            
            converted_string = new String(xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(converted_string);
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        }
          
// jelszo
        try {
            String converted_string_kezelo, converted_string_oper;
            // Both passwords are stored encoded and are decoded here. If either attribute is
            // absent, the password defaults are applied.
            converted_string_oper = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "jelszo");
            converted_string_kezelo = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "jelszo_kezelo");
            Regi_jelszo = psw.jelszo_kikodol(converted_string_oper);
            Regi_jelszo_kezelo = psw.jelszo_kikodol(converted_string_kezelo);
            // The new passwords start equal to the old ones, so saving without editing keeps them
            // unchanged.
            Uj_jelszo = Regi_jelszo;
            Uj_jelszo_kezelo = Regi_jelszo_kezelo;
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Jelszó hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Jelszo_param_inic();
        }
            
        jelszo_kep(0);
        
        try { //legkori_nyomas_param
            String converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "legkori_nyomas_forras");
            // The selection is set directly in the loop. If nothing matches, the combo keeps its
            // current selection: index 0 when the lists were refilled above, otherwise whatever
            // was selected before.
            for(int i = 0; i<legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
                if(converted_string.equalsIgnoreCase(legkori_nyomas_forras_value[i])) { 
                    jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
                }   
            }
            
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "legkori_nyomas_mbcim");
            jTextFieldC8legkori_nyomas_mbcim.setText(converted_string); 
            
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "legkori_nyomas_kartya");
            jTextFieldC8legkori_nyomas_kartya.setText(converted_string); 
            
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "legkori_nyomas_csat");
            jTextFieldC8legkori_nyomas_csat.setText(converted_string); 
            
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "legkori_nyomas_helyett");
            jTextFieldC8legkori_nyomas_helyett.setText(converted_string); 
           
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Légköri nyomas hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Legkori_nyomas_param_inic(); //default
        }
        legkori_nyomas_kep();
        
        try { //tulfogyasztas_param
            String converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "tulf_eljaras_tipus");
            // As above, an unmatched code leaves the previous selection in place.
            for(int i = 0; i<tulfogy_kepzes_value_model.getModel().getSize(); i++) {
                if(converted_string.equalsIgnoreCase(tulfogy_kepzes_value[i])) { 
                    jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
                }
            }
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "tulf_hiszterezis");
            jTextFieldC8tulf_hiszterezis.setText(converted_string);  
           
            converted_string = xmli.getAttrValueByName(tmp, "channel"+ selected_csatorna.toString(), "tulf_tur_ido");
            jTextFieldC8tulf_tur_ido.setText(converted_string);  
            
        } catch (Exception e) {
            error_message = Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        }
        tulfogy_kepzes_kep();
    }
};
