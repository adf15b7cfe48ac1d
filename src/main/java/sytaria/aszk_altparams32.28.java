/*
 * Builds the picture-editing panel for measuring circles: each circle (0..11) has three pictures,
 * each with 13 rows, and every row has a drop-down list of selectable characteristics.
 * aszk_kep_feltolt reads the selected circle and picture from two combo boxes and looks up the
 * picture's type in kep_tipusok. It then chooses a matching list of characteristic codes and
 * refills all 13 row boxes with that list. Circles 0..7 take their entries as codes turned into
 * text for the circle's medium (Kozeg); higher circles are virtual channels whose list choice
 * depends on attributes read from vmk.xml. With mod 1 the picture's slots in aszk_kep are also
 * reset to a fixed default code set for its type.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that keeps the characteristic lists, the per-picture row codes and the row combo
 * boxes as shared state between calls.
 */
public class aszk_altparams32 extends javax.swing.JInternalFrame implements UFPInterface {
    
    // Változók deklarálása
    
    private Integer C1flag = 0;    
      
    /**
     * Wrapped in a JList so the number of entries can be read via getModel().getSize(); the refill
     * loop uses that size to walk the matching value array.
     */
    JList jellemzok_model = new JList(jellemzok);
    
    
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Codes paired by index with the entries of virtmk_jellemzok; 24 codes, starting with 0.
     */
    String[] virtmk_jellemzok_value = {"0",  "1",  "74",  "4",  "77",  "5",  "78",  "6",  "9",  "10",  "11",  "14", 
                                            "15",  "16",  "18",  "19",  "39",  "40",  "41",  "42",  "44",  "79", "45", "46"};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Shorter code list used for virtual channels whose jellemzo_tipus is 1 and archiv_tipus is 0;
     * virtmk_jellemzok3_value below serves archiv_tipus 1.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as a reference to the same array as virtmk_jellemzok_value, not a copy;
     * aszk_kep_feltolt later rebinds it to whichever list fits the selected virtual channel.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    
    JList aszk_jellemzok_model = new JList();
    /**
     * Same array reference as jellemzok_value until aszk_kep_feltolt picks a list for a real
     * circle; the refill loop reads codes from here by item index.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    
    
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * 13 previous-month codes for real circles, paired by index with elozo_havi_jellemzok.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), 
                                           String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), 
                                           String.valueOf(91), String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Previous-month codes for virtual channels, a 6-entry subset that still begins with 0 and
     * ends with 46.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), 
                                                String.valueOf(91), String.valueOf(92), String.valueOf(46)};
    
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Current-month codes for virtual channels, 7 entries.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6), 
                                              String.valueOf(11), String.valueOf(46)};
    
    /**
     * Row codes as strings, indexed [circle 0..11][picture 0..2][row 0..12]; the 13 rows match the
     * 13 jComboBoxC4kepsor boxes.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Picture type per circle and picture, stored as a string and parsed with Integer.parseInt: 1
     * instantaneous value, 2 previous month, 3 current month; a null or non-numeric cell makes the
     * parse throw NumberFormatException.
     */
    String[][] kep_tipusok = new String[12][3];
    
    /**
     * These three fields are overwritten from vmk.xml only when a virtual channel of picture type
     * 1 is filled; other calls leave the last values in place.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    
    // Közeg tömb (10 elem)
    int[] Kozeg = new int[10];

    /**
     * Selected index picks the picture (0..2), used as the second index of aszk_kep and
     * kep_tipusok.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * The 13 row boxes are always cleared, refilled and reset together, so item i means the same
     * code in every row.
     */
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
    /**
     * Selected index picks the circle: 0..7 are real circles, 8..11 virtual channels.
     */
    private JComboBox jComboBoxC4mk_szam;

    /**
     * mod 1 also overwrites the current picture's 13 aszk_kep slots with defaults; any other value
     * only refills the boxes.
     */
    private void aszk_kep_feltolt(int mod) {
        
        // Created on every call although only the virtual-channel branch reads the XML file.
        XMLInterface xmli = new UFXML();
        int i = 0;
        int valid_channel = 0;
        String z = new String("");
        
        //Aktuális kép és mérőkör sorszámának meghatározása
        C1flag = 1;
        // Both boxes need a selection; getSelectedIndex returns -1 otherwise and the array lookups
        // below fail with an index exception.
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int kep_mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
        
        // A kép típusa határozza meg, mivel töltődnek fel a lenyíló mezők
        
        int kep_tipus = Integer.parseInt(kep_tipusok[kep_mk_szam][kep_szam]);
        int kep_tipus_selectedIndex = jComboBoxC4kep_tipus.getSelectedIndex();
        
        
        // A lenyitó mezők ürítése
        
        jComboBoxC4kepsor1.removeAllItems();
        // Clearing first keeps entries from piling up across repeated calls, since every branch
        // below only appends.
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
        
        // 0..7: valós mérőkörök, fölötte a vmk.xml-ben definiált virtuális mérőkörök
        if (kep_mk_szam <= 7) {
            // Kozeg is offset by one: circle 0 reads Kozeg[1] and circle 7 reads Kozeg[8].
            int kozeg_tmp = Kozeg[kep_mk_szam+1];

            switch (kep_tipus) {
                case 1: //Pillanatnyi érték
                    // Rebinds the field to the shared list object; the loop after the switch reads
                    // its size, so model and value array must be switched as a pair.
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    
                    if (mod == 1){
                        // Example: circle 0, picture 1, type 1, mod 1 sets aszk_kep[0][1] to
                        // "1","5","21",…,"46" for rows 0..12.
                        aszk_kep[kep_mk_szam][kep_szam][0] = String.valueOf(1);
                        aszk_kep[kep_mk_szam][kep_szam][1] = String.valueOf(5);
                        aszk_kep[kep_mk_szam][kep_szam][2] = String.valueOf(21); 
                        aszk_kep[kep_mk_szam][kep_szam][3] = String.valueOf(20); 
                        aszk_kep[kep_mk_szam][kep_szam][4] = String.valueOf(22); 
                        aszk_kep[kep_mk_szam][kep_szam][5] = String.valueOf(26);
                        aszk_kep[kep_mk_szam][kep_szam][6] = String.valueOf(35); 
                        aszk_kep[kep_mk_szam][kep_szam][7] = String.valueOf(29); 
                        aszk_kep[kep_mk_szam][kep_szam][8] = String.valueOf(28); 
                        aszk_kep[kep_mk_szam][kep_szam][9] = String.valueOf(27); 
                        aszk_kep[kep_mk_szam][kep_szam][10] = String.valueOf(30); 
                        aszk_kep[kep_mk_szam][kep_szam][11] = String.valueOf(31); 
                        aszk_kep[kep_mk_szam][kep_szam][12] = String.valueOf(46); 
                    }
                    break;
                case 2: //Előző havi üzemmód
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;

                    if (mod == 1) {
                        aszk_kep[kep_mk_szam][kep_szam][0] = String.valueOf(50);
                        aszk_kep[kep_mk_szam][kep_szam][1] = String.valueOf(51);
                        aszk_kep[kep_mk_szam][kep_szam][2] = String.valueOf(52);
                        // Code 0 is written into rows 3, 8 and 11 of this default set.
                        aszk_kep[kep_mk_szam][kep_szam][3] = String.valueOf(0);
                        aszk_kep[kep_mk_szam][kep_szam][4] = String.valueOf(42);
                        aszk_kep[kep_mk_szam][kep_szam][5] = String.valueOf(53);
                        aszk_kep[kep_mk_szam][kep_szam][6] = String.valueOf(54);
                        aszk_kep[kep_mk_szam][kep_szam][7] = String.valueOf(55);
                        aszk_kep[kep_mk_szam][kep_szam][8] = String.valueOf(0);
                        aszk_kep[kep_mk_szam][kep_szam][9] = String.valueOf(56);
                        aszk_kep[kep_mk_szam][kep_szam][10] = String.valueOf(57);
                        aszk_kep[kep_mk_szam][kep_szam][11] = String.valueOf(0);
                        aszk_kep[kep_mk_szam][kep_szam][12] = String.valueOf(46);
                    }
                    break;
                case 3: //Aktuális havi üzemmód
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;

                    if (mod == 1) {
                        aszk_kep[kep_mk_szam][kep_szam][0] = String.valueOf(61);
                        aszk_kep[kep_mk_szam][kep_szam][1] = String.valueOf(62);
                        aszk_kep[kep_mk_szam][kep_szam][2] = String.valueOf(63);
                        aszk_kep[kep_mk_szam][kep_szam][3] = String.valueOf(41);
                        aszk_kep[kep_mk_szam][kep_szam][4] = String.valueOf(58);
                        aszk_kep[kep_mk_szam][kep_szam][5] = String.valueOf(59);
                        aszk_kep[kep_mk_szam][kep_szam][6] = String.valueOf(60);
                        aszk_kep[kep_mk_szam][kep_szam][7] = String.valueOf(64);
                        aszk_kep[kep_mk_szam][kep_szam][8] = String.valueOf(65);
                        aszk_kep[kep_mk_szam][kep_szam][9] = String.valueOf(6);
                        aszk_kep[kep_mk_szam][kep_szam][10] = String.valueOf(11);
                        aszk_kep[kep_mk_szam][kep_szam][11] = String.valueOf(7);
                        aszk_kep[kep_mk_szam][kep_szam][12] = String.valueOf(12);
                    }
                    break;
                // Any other type keeps the model and values chosen by the previous call; with the
                // initial empty JList the loop below adds nothing.
                default: break;
            }
 
            // A jellemzők kódjainak közeg szerinti szöveggé alakítása és felvétele a lenyíló mezőkbe
            
            for (i=0; i<aszk_jellemzok_model.getModel().getSize(); i++) {
                     
                // Each code becomes display text for the circle's medium; the same text goes to
                // all 13 boxes, so box item i stands for aszk_jellemzok_value[i].
                String kod = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_jellemzok_value[i]),kozeg_tmp,0);
                
                jComboBoxC4kepsor1.addItem(kod);
                jComboBoxC4kepsor2.addItem(kod);
                jComboBoxC4kepsor3.addItem(kod);
                jComboBoxC4kepsor4.addItem(kod);
                jComboBoxC4kepsor5.addItem(kod);
                jComboBoxC4kepsor6.addItem(kod);
                jComboBoxC4kepsor7.addItem(kod);
                jComboBoxC4kepsor8.addItem(kod);
                jComboBoxC4kepsor9.addItem(kod);
                jComboBoxC4kepsor10.addItem(kod);
                jComboBoxC4kepsor11.addItem(kod);
                jComboBoxC4kepsor12.addItem(kod);
                jComboBoxC4kepsor13.addItem(kod);
            }
        } else {
            // vmk.xml-ben definiált virtuális csatorna
            switch (kep_tipus) {
                case 1: //Pillanatnyi érték
                    // The file is read from Main.CurrentDir joined with Main.path_separator, on
                    // every type-1 fill of a virtual channel.
                    Document xml_document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    
                    // Virtual circles map to channel numbers from 1: selected index 9 gives 9+1-8
                    // = 2, element name "channel2".
                    int csatorna = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                    String channel = "channel"+ String.valueOf(csatorna);
                    
                    // A missing or non-numeric attribute makes parseInt throw, which stops the
                    // refill after the boxes were already cleared.
                    jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xml_document,channel,"jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xml_document,channel,"archiv_tipus"));
                    fejlec = xmli.getAttrValueByName(xml_document,channel,"fejlec");
                    
                    // jellemzo_tipus 0 chooses the full virtual list; 1 chooses by archiv_tipus (0
                    // gives the list ending 49, 48, 46, and 1 the list ending 49, 46). Other
                    // values keep the previous vmk list.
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
                                default: break;
                            }
                            break;
                        default: break;
                    }
                    break;
                case 2: //Előző havi üzemmód
                    // Previous-month and current-month pictures of virtual channels do not read
                    // vmk.xml, so jellemzo_tipus, archiv_tipus and fejlec keep earlier values.
                    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    break;
                    
                case 3: //Aktuális havi üzemmód
                    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    break;
                default: break;
            }

            // A kiválasztott lista elemeinek felvétele a lenyíló mezőkbe
            for (i=0; i<vmk_jellemzok_model.getModel().getSize(); i++) {
                // Unlike real circles, virtual entries are added as the list elements themselves,
                // with no medium-based conversion.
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

        /*
            Minden lenyíló mezőben a legfelső menüpont kiválasztása
        */
        
        jComboBoxC4kepsor1.setSelectedIndex(0);
        // Each box must hold at least one item at this point, because
        // JComboBox.setSelectedIndex(0) on an empty box throws IllegalArgumentException.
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
