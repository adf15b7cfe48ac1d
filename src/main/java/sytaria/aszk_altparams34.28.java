/*
 * Fills thirteen row selectors in a Swing internal frame with the choices that fit the chosen
 * station and picture. aszk_kep_feltolt reads the station and picture combos and looks up the
 * picture type in kep_tipusok. It then clears every row combo, picks one of the prepared JList and
 * value-array pairs, adds each choice to all thirteen combos and selects the first entry. Stations
 * 0 to 7 get labels built from numeric codes through kikodol, while higher stations read
 * per-channel settings from vmk.xml and copy the list entries as they stand. The chosen list and
 * value fields persist between calls, so a type that matches no case reuses the pair picked last
 * time.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Starts at 0 and is set to 1 each time aszk_kep_feltolt begins, before any row combo is
     * changed; it is never set back here.
     */
    private Integer C1flag = 0;
    
    JList jellemzok_model = new JList(jellemzok);
    
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    /**
     * Codes read position by position alongside the entries of virtmk_jellemzok_model, e.g. entry
     * 2 goes with "74".
     */
    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16",
            "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    /**
     * Shorter code set used for a virtual channel whose jellemzo_tipus is 1 and archiv_tipus is 0.
     */
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

    /**
     * Code set used for a virtual channel whose jellemzo_tipus is 1 and archiv_tipus is 1.
     */
    String[] virtmk_jellemzok3_value = {"0","49","46"};

    /**
     * Empty until aszk_kep_feltolt assigns one of the virtual lists; if no case matches on the
     * first call, the loop adds nothing and the later setSelectedIndex(0) meets an empty combo.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array object as virtmk_jellemzok_value, not a copy.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    /**
     * Holds whichever list the last station-0-to-7 call chose; the row combos get one entry per
     * element of its model.
     */
    JList aszk_jellemzok_model = new JList();
    /**
     * Must have at least as many entries as the chosen model, because the fill loop indexes it by
     * the model's positions.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Previous-month codes matched by index with elozo_havi_jellemzok, used for picture type 2 at
     * stations 0 to 7.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0),String.valueOf(50),String.valueOf(51), String.valueOf(52),
    		String.valueOf(42), String.valueOf(53),String.valueOf(54), String.valueOf(55), String.valueOf(91), String.valueOf(92),
          	String.valueOf(56), String.valueOf(57),String.valueOf(46)};
    
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
   
    /**
     * Previous-month code list for virtual stations; the fill loop copies list entries directly,
     * so these codes are not read by aszk_kep_feltolt.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42),String.valueOf(91),
    		String.valueOf(92), String.valueOf(53),String.valueOf(46)};
    
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

    
    /**
     * Current-month code list for virtual stations, likewise not read by the fill loop, which
     * takes the list entries as they are.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(90),String.valueOf(41),
    String.valueOf(58), String.valueOf(6),String.valueOf(11),String.valueOf(46)};

    
    
    /**
     * Row codes for each station (0–11), picture (0–2) and row (0–12); a station/picture pair is
     * only written when magic is 1.
     */
    String[][][] aszk_kep = new String[12][3][13];//[allomas][oldal][sor]
    /**
     * Picture type per station and picture, held as text and parsed to an int, so each used cell
     * must hold a number like "1", "2" or "3".
     */
    String[][] kep_tipusok = new String[12][3]; //[allomas][oldal]
    /**
     * Both type fields and fejlec are overwritten each time a virtual station's type-1 picture is
     * loaded from vmk.xml.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec = new String("");
    
    /**
     * Indexed by station plus one, so stations 0 to 7 read positions 1 to 8 of these ten entries.
     */
    int[] Kozeg = new int[10];

    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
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
    private JComboBox jComboBoxC4kepsor8;
    private JComboBox jComboBoxC4kepsor9;
    private JComboBox jComboBoxC4mk_szam;
    

    /**
     * With magic equal to 1, the method first writes the default row codes for the chosen picture
     * into aszk_kep; any other value leaves aszk_kep untouched.
     */
    private void aszk_kep_feltolt(int magic) {

        XMLInterface Mydoc = new UFXML();
        Document  doc = null;
        int alloma,kep_szam;
        String editor = new String("");


        C1flag = 1;

        kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
        alloma=jComboBoxC4mk_szam.getSelectedIndex();

        // Throws NumberFormatException if the cell is null or not a number; the station and
        // picture indexes must also fall within 12 and 3.
        int kep_tipus=Integer.parseInt(kep_tipusok[alloma][kep_szam]);

        int kep_eleje_tipus=jComboBoxC4kep_tipus.getSelectedIndex();

        // Clearing first keeps items from piling up when the method runs again for another station
        // or picture.
        jComboBoxC4kepsor1.removeAllItems();
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();
        jComboBoxC4kepsor13.removeAllItems();
        
        // Selection index 8 and above means a virtual station whose choices come from vmk.xml
        // instead of coded labels.
        if (alloma<=7) {

            String value;

            switch (kep_tipus) {
                case 1:
                    
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;

                    // Default layout for picture type 1: row 0 gets code 1, row 12 gets code 46,
                    // and so on down the rows.
                    if (magic==1) {
                        aszk_kep[alloma][kep_szam][0] = String.valueOf(1);
                        aszk_kep[alloma][kep_szam][1] = String.valueOf(5);
                        aszk_kep[alloma][kep_szam][2] = String.valueOf(21);
                        aszk_kep[alloma][kep_szam][3] = String.valueOf(20);
                        aszk_kep[alloma][kep_szam][4] = String.valueOf(22);
                        aszk_kep[alloma][kep_szam][5] = String.valueOf(26);
                        aszk_kep[alloma][kep_szam][6] = String.valueOf(35);
                        aszk_kep[alloma][kep_szam][7] = String.valueOf(29);
                        aszk_kep[alloma][kep_szam][8] = String.valueOf(28);
                        aszk_kep[alloma][kep_szam][9] = String.valueOf(27);
                        aszk_kep[alloma][kep_szam][10] = String.valueOf(30);
                        aszk_kep[alloma][kep_szam][11] = String.valueOf(31);
                        aszk_kep[alloma][kep_szam][12] = String.valueOf(46);
                    }

                    break;
                case 2:
                	
                	aszk_jellemzok_model = elozo_havi_jellemzok_model;
                	aszk_jellemzok_value = elozo_havi_jellemzok_value;
                	                            

                    if (magic==1) {
                        aszk_kep[alloma][kep_szam][0] = String.valueOf(50);
                        aszk_kep[alloma][kep_szam][1] = String.valueOf(51);
                        aszk_kep[alloma][kep_szam][2] = String.valueOf(52);
                        // A code of 0 is stored for rows 3, 8 and 11 of this default layout.
                        aszk_kep[alloma][kep_szam][3] = String.valueOf(0);
                        aszk_kep[alloma][kep_szam][4] = String.valueOf(42);
                        aszk_kep[alloma][kep_szam][5] = String.valueOf(53);
                        aszk_kep[alloma][kep_szam][6] = String.valueOf(54);
                        aszk_kep[alloma][kep_szam][7] = String.valueOf(55);
                        aszk_kep[alloma][kep_szam][8] = String.valueOf(0);
                        aszk_kep[alloma][kep_szam][9] = String.valueOf(56);
                        aszk_kep[alloma][kep_szam][10] = String.valueOf(57);
                        aszk_kep[alloma][kep_szam][11] = String.valueOf(0);
                        aszk_kep[alloma][kep_szam][12] = String.valueOf(46);
                    }
                    
                    break;
                case 3:
                	
                	aszk_jellemzok_model = akt_havi_jellemzok_model;
                	aszk_jellemzok_value = akt_havi_jellemzok_value;
                	                            

                    if (magic==1) {
                        aszk_kep[alloma][kep_szam][0] = String.valueOf(61);
                        aszk_kep[alloma][kep_szam][1] = String.valueOf(62);
                        aszk_kep[alloma][kep_szam][2] = String.valueOf(63);
                        aszk_kep[alloma][kep_szam][3] = String.valueOf(41);
                        aszk_kep[alloma][kep_szam][4] = String.valueOf(58);
                        aszk_kep[alloma][kep_szam][5] = String.valueOf(59);
                        aszk_kep[alloma][kep_szam][6] = String.valueOf(60);
                        aszk_kep[alloma][kep_szam][7] = String.valueOf(64);
                        aszk_kep[alloma][kep_szam][8] = String.valueOf(65);
                        aszk_kep[alloma][kep_szam][9] = String.valueOf(6);
                        aszk_kep[alloma][kep_szam][10] = String.valueOf(11);
                        aszk_kep[alloma][kep_szam][11] = String.valueOf(7);
                        aszk_kep[alloma][kep_szam][12] = String.valueOf(12);
                    }
                    
                    break;                    

            }


            // Each code is turned into its display text through kikodol with the station's Kozeg
            // entry, e.g. station 2 passes Kozeg[3].
            for(int i=0;i<aszk_jellemzok_model.getModel().getSize();i++){
                
            	// The same text goes into all thirteen combos, so every row offers an identical,
            	// equally ordered choice list.
            	value = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_jellemzok_value[i]),Kozeg[alloma+1], 0);

                    jComboBoxC4kepsor1.addItem(value);
                    jComboBoxC4kepsor2.addItem(value);
                    jComboBoxC4kepsor3.addItem(value);
                    jComboBoxC4kepsor4.addItem(value);
                    jComboBoxC4kepsor5.addItem(value);
                    jComboBoxC4kepsor6.addItem(value);
                    jComboBoxC4kepsor7.addItem(value);
                    jComboBoxC4kepsor8.addItem(value);
                    jComboBoxC4kepsor9.addItem(value);
                    jComboBoxC4kepsor10.addItem(value);
                    jComboBoxC4kepsor11.addItem(value);
                    jComboBoxC4kepsor12.addItem(value);
                    jComboBoxC4kepsor13.addItem(value);
                
                
            }
        
        
        

        } else {  //Virtuális Mérõkörös diákép kell.

            switch (kep_tipus) {
                case 1:



                    // vmk.xml is looked up in Main.CurrentDir and joined with Main.path_separator.
                    String filename = Main.CurrentDir.getAbsolutePath() + Main.path_separator+ "vmk.xml";

                    doc=Mydoc.getDocumentByName(filename);

                    // Maps the selection to a channel number starting at 1: index 8 gives
                    // channel1, index 11 gives channel4.
                    int channel_index=jComboBoxC4mk_szam.getSelectedIndex()+1-8;;
                    
                    // Integer.parseInt throws NumberFormatException if the attribute text is
                    // missing or not a number.
                    jellemzo_tipus=Integer.parseInt(Mydoc.getAttrValueByName(doc, "channel"+String.valueOf(channel_index), "jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(Mydoc.getAttrValueByName(doc, "channel"+String.valueOf(channel_index), "archiv_tipus"));
                    fejlec=Mydoc.getAttrValueByName(doc, "channel"+String.valueOf(channel_index),"fejlec");

                    // Types other than 0, or archive types other than 0 and 1, leave the list from
                    // the previous call in place.
                    switch (jellemzo_tipus) {
                        case 0:
                            vmk_jellemzok_model = virtmk_jellemzok_model;
                            vmk_jellemzok_value = virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus) {
                                case 0:
                                    vmk_jellemzok_model = virtmk_jellemzok2_model;
                                    vmk_jellemzok_value = virtmk_jellemzok2_value;
                                    break;
                                case 1:
                                    vmk_jellemzok_model = virtmk_jellemzok3_model;
                                    vmk_jellemzok_value = virtmk_jellemzok3_value;
                                    break;
                            }
                            break;
                    }



                    break;
                case 2:


                	vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                	vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;

                	

                    break;
                    
                case 3:


                	vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                	vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                	

                    break;                    
            }


            // Entries are copied from the chosen JList's model unchanged, with no kikodol
            // translation.
            for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++){

                    jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                    jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
                

            }
            

        }
        

        // Every row starts on the first choice, not on the codes stored in aszk_kep;
        // setSelectedIndex throws IllegalArgumentException if a combo was left empty.
        jComboBoxC4kepsor1.setSelectedIndex(0);
        jComboBoxC4kepsor2.setSelectedIndex(0);
        jComboBoxC4kepsor3.setSelectedIndex(0);
        jComboBoxC4kepsor4.setSelectedIndex(0);
        jComboBoxC4kepsor5.setSelectedIndex(0);
        jComboBoxC4kepsor6.setSelectedIndex(0);
        jComboBoxC4kepsor7.setSelectedIndex(0);
        jComboBoxC4kepsor8.setSelectedIndex(0);
        jComboBoxC4kepsor9.setSelectedIndex(0);
        jComboBoxC4kepsor10.setSelectedIndex(0);
        jComboBoxC4kepsor11.setSelectedIndex(0);
        jComboBoxC4kepsor12.setSelectedIndex(0);
        jComboBoxC4kepsor13.setSelectedIndex(0);

    }

    
}
