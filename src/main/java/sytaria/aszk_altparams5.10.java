package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that edits image definitions per MK. aszk_kep holds 12 MKs × 3 images × 13 rows
 * of value codes, and extra_aszk_kep holds the extra images. Combos are never stored as indices: a
 * stored code is mapped back to a combo index through the parallel *_value arrays.
 */
public class aszk_altparams5 extends javax.swing.JInternalFrame implements UFPInterface {

    
    /**
     * Combóbox változás flag felvétele.
     */
    private Integer C1flag = 0; 

        
    // Adattömb definiálások:
    String[] extra_kep_mk_value ={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    
    // Adott képhez beállított jellemzőtípus
    String[] kep_tipus_value ={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    // Képtípus modell
    JList kep_tipus_model      = new JList(kep_tipus);
    
    // Jellemzők modell
    JList jellemzok_model      = new JList(jellemzok);

    // Virtuális jellemzők modell
    JList virtmk_jellemzok_model      = new JList(virtmk_jellemzok);
    
    // Virtuális jellemzők értéke
    String[] virtmk_jellemzok_value ={"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","46"};
    
    // Virtuális jellemzők modell (csak AUX 1)
    JList virtmk_jellemzok2_model      = new JList(virtmk_jellemzok2);
    
    // Virtuális jellemzők értéke (csak AUX 1)
    String[] virtmk_jellemzok2_value ={"0","49","48","46"};
    
    // Virtuális jellemzők modell (AUX 1 és AUX 2)
    JList virtmk_jellemzok3_model      = new JList(virtmk_jellemzok3);
    
    // Virtuális jellemzők értéke (AUX 1 és AUX 2)
    String[] virtmk_jellemzok3_value ={"0","49","46"};
    
    // A XML-file-ból beolvasott virtuális mérőpontok jellemzőinek a modellje
    JList vmk_jellemzok_model = new JList();
    /**
     * Plain array assignment, so this shares the virtmk_jellemzok_value array rather than copying
     * it. The handlers later repoint this field to whichever virtual list applies.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    
    // A mérőpontok jellemzőinek a modellje
    JList aszk_jellemzok_model = new JList();
    /**
     * Repointed by kep_tipus in osszefoglalo_kep_tipus_change(). It must always pair with
     * aszk_jellemzok_model, because a code's position in this array is used as the combo index.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    // Semleges értékek
    String[] semleges_jellemzok_value = {"0","46"};
    
    // Előző havi jellemzők modellje
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Position i must correspond to item i of elozo_havi_jellemzok. Rows are restored by selecting
     * the index whose code equals the stored one, so reordering only one side shifts every
     * selection.
     */
    String[] elozo_havi_jellemzok_value = {
        String.valueOf(0),  // üres 
        String.valueOf(50), // Előző hó:Napfogy
	String.valueOf(51), // Előző hó sorszáma:Hónap sorszám
	String.valueOf(52), // Előző hó mindennapos
	String.valueOf(42), // Előző hó ideiglenes
	String.valueOf(53), // Előző hó érvényességi kezdet
	String.valueOf(54), // Előző hó érvényességi vége
	String.valueOf(55), // Előző hó leolvasás dátum
	String.valueOf(56), // Előző hó képtörlési pont
	String.valueOf(57), // Előző hó képcsatolási pont
        String.valueOf(46)} ;  // Snapshot
    
    // Virtuális mérőpontra értelmezett előző havi jellemzők modellje
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Same index pairing as above, with elozo_havi_vmk_jellemzok.
     */
    String[] elozo_havi_vmk_jellemzok_value = {
        String.valueOf(0),  // üres 
        String.valueOf(42), // Előző hó ideiglenes
	String.valueOf(53), // Előző hó érvényességi kezdet
        String.valueOf(46)} ;  // Snapshot
    
    // Aktuális havi jellemzők modellje
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
        
    // Virtuális mérőpontra értelmezett aktuális havi jellemzők modellje
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Same index pairing as above, with akt_havi_vmk_jellemzok.
     */
    String[] akt_havi_vmk_jellemzok_value = {
        String.valueOf(0),  // üres 
        String.valueOf(41), // Aktuális hó ideiglenes
	String.valueOf(58), // Aktuális hó érvényesség vége
	String.valueOf(6),  // Aktuális hó aktuális
	String.valueOf(11), // Aktuális hó kezdeti nap
        String.valueOf(46)} ;  // Snapshot
        
    // 3D tömb definiálása
    String[][][] aszk_kep      = new String[12][3][13] ;
    /**
     * Indexed as [selected image][kepsor-1][field]. Field 0 holds the MK code from
     * extra_kep_mk_value and field 1 the feature code. Only kepsor 1..13 are written, i.e. the
     * second index runs 0..12.
     */
    String[][][] extra_aszk_kep = new String[2][15][2] ;


    // Képek típusainak definiálása:
    String[][] kep_tipusok = new String[12][3] ;
    
                
    /**
     * Overwritten from vmk.xml by both handlers, so these always hold the attributes of the last
     * virtual channel read. They are not tied to the current selection.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus   = 0;
    String fejlec      = new String("");

    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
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
     * A kiválasztott kép 13 sorának megjelenítése a kombobox-okban.
     */
    private void osszefoglalo_kep_tipus_change()
    {
        
        // XML file kezelés = új példány képzése.
        XMLInterface x = new UFXML();
        
        Document doc;
        int i;
        
        
        // Változás flag felvétele.
        C1flag = 1;
        
        // Elemek kiolvasása.
        int kep_sorszam  = jComboBoxC4kep_szam.getSelectedIndex();
        // Combo indices 0..7 are real MKs. 8 and above are virtual MKs read from vmk.xml.
        int mk_sorszam   = jComboBoxC4mk_szam.getSelectedIndex();
        
        // Selects the image type whose code matches the stored one. If none matches, the combo
        // keeps its previous selection.
        for(i=0;i<kep_tipus_model.getModel().getSize();i++){
            if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_sorszam][kep_sorszam]))
            {
                jComboBoxC4kep_tipus.setSelectedIndex(i);
            }
        }

        // The stored type must be a numeric string. parseInt throws NumberFormatException on null
        // or on any other text.
        int kep_tipus = Integer.parseInt(kep_tipusok[mk_sorszam][kep_sorszam]);
            
        // Sorok alaphelyzetbe állítása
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

        // Itemek lekezelése...
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
            // A képtípusnak megfelelő jellemzőlista kiválasztása.
            switch (kep_tipus)
            {
                case 1: // Mai mérési jellemzők.
                    // Reference assignment: aszk_jellemzok_model becomes the same JList as
                    // jellemzok_model, not a copy.
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    break;
                    
                case 2: // Előző havi mérési jellemzők.
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;
                    break;
                    
                case 3: // Aktuális havi mérési jellemzők
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;
                    break;
                    
                // Any type other than 1..3 leaves the previously selected lists in place, so rows
                // are matched against the last list used.
                default:
                    break;
            }
            
            // Every one of the 13 stored codes for the selected MK and image must be non-null, or
            // equalsIgnoreCase throws. A row with no matching code keeps index 0 from the reset
            // above. If a code occurs twice in the list, the later index wins.
            for(i=0;i<aszk_jellemzok_model.getModel().getSize();i++){            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor1.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor2.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor3.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor4.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor5.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor6.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor7.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor8.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor9.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor10.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor11.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor12.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }  
        }
        
        // ***************************************************************************************************************
        // Virtuális mérőpontok jellemzőinek a metódusai
        // ***************************************************************************************************************
        else
        {
            // Virtual MK branch. Only type 1 consults vmk.xml; types 2 and 3 use fixed lists and
            // leave jellemzo_tipus, archiv_tipus and fejlec from the last read.
            switch (kep_tipus)
            {
                // Combo index 8 maps to channel1 (8+1-8) and index 11 to channel4. The file is
                // re-read on every call, and each attribute must parse as an int.
                case 1: // Mai mérési jellemzők.
                    
                        // Dokumentum lekérdezése:
                        doc = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                        // Melyik elem?
                        int mk_sorsz = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                        
                        // Dokumentum attribútum kiolvasása: jellemzo_tipus
                        jellemzo_tipus = Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "jellemzo_tipus"));
                        
                        // Dokumentum attribútum kiolvasása: archiv_tipus
                        archiv_tipus = Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "archiv_tipus"));

                        // Dokumentum attribútum kiolvasása: fejlec
                        fejlec = x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "fejlec");                    
 
                        // 0 selects the full virtual list and 1 chooses by archiv_tipus. Any other
                        // value keeps the virtual list chosen on a previous call.
                        switch (jellemzo_tipus)
                        {
                            case 0: // vmk_jellemzők.
                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value  ;
                                break;
                                
                            case 1: // Aux 1 és AUx 2 szerint.
                                
                                // An archiv_tipus other than 0 or 1 also keeps the previous
                                // virtual list.
                                switch (archiv_tipus)
                                {
                                    case 0: // Csak AUX 1
                                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                                        vmk_jellemzok_value = virtmk_jellemzok2_value  ;
                                        break;

                                    case 1: // AUX 1 és AUX 2
                                        vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value  ;
                                        break;

                                }
                                
                                break;
                                

                            default:
                                break;
                        }
                    break;
                    
                case 2: // Előző havi mérési jellemzők.
                    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value  ;
                    
                    break;
                    
                case 3: // Aktuális havi mérési jellemzők
                    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value  ;

                    break;
                    
                default:
                    break;
            }

            // Same matching rules as the real-MK loop. The value array chosen above must be at
            // least as long as its model.
            for(i=0;i<vmk_jellemzok_model.getModel().getSize();i++){            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor1.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor2.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor3.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor4.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor5.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor6.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor7.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor8.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor9.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor10.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor11.setSelectedIndex(i);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor12.setSelectedIndex(i);
                }            
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i]))
                {
                    jComboBoxC4kepsor13.setSelectedIndex(i);
                }
            }  
        }

    }
    
    /**
     * MK kiválasztás változás rögzítése extra képekhez.
     */
    private void extra_mkszam_valtas(int kepsor)
   {
        // kepsor must be 1..13. For any other value temp_jcbx stays an empty combo with selected
        // index -1, and the array lookup below throws.
        int mk_sor=0;
        
        // Melyik combo valtozott?...
        JComboBox temp_jcbx = new JComboBox();
        switch (kepsor){
            case 1:
                temp_jcbx = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                temp_jcbx = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                temp_jcbx = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                temp_jcbx = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                temp_jcbx = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                temp_jcbx = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                temp_jcbx = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                temp_jcbx = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                temp_jcbx = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                temp_jcbx = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                temp_jcbx = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                temp_jcbx = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                temp_jcbx = jComboBoxC4extra_kep_mk13;
                break;
        }
        
        // extra_kep_mk_value maps index i to the code "i". 0 means no MK, 1..8 are real MKs and
        // 9..12 are virtual channels 1..4.
        mk_sor = temp_jcbx.getSelectedIndex();

        // The MK code is stored first, then the feature is reset to "0". The feature list depends
        // on the MK, so an old feature index would point into the wrong list.
        int kep_sorszam  = jComboBoxC4kep_szam.getSelectedIndex();

        // A kiválasztott MK értékének rögzítése
        extra_aszk_kep[kep_sorszam][kepsor-1][0] = extra_kep_mk_value[mk_sor];

        //  0 - A jellemző definiálatlan
        extra_aszk_kep[kep_sorszam][kepsor-1][1] = String.valueOf(0); 

        // Kép feltöltése.
        extra_kep_feltolt(kepsor);
        
        // Kép tipusának rögzítése....
        extra_kep_tipus_change();
        
    }
    
    /**
     * E Jellemzo kiválasztás változás rögzítése extra képekhez.
     */
    private void extra_jellemzo_kikodol(int kepsor)
   {
        // Dokumentum feltöltés 
        XMLInterface x;
        x = new UFXML();
        
        Document doc;

        // Változás flag felvétele.
        C1flag = 1;
        
        // Melyik combo valtozott?...
        JComboBox temp_jcbx = new JComboBox();
        // Same 1..13 precondition as in extra_mkszam_valtas().
        switch (kepsor){
            case 1:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                temp_jcbx = jComboBoxC4extra_kep_jellemzo13;
                break;
        }

        int kep_sorszam  = jComboBoxC4kep_szam.getSelectedIndex();
        
        // The MK code here is 1-based, with 0 meaning none. So 1..8 here correspond to combo
        // indices 0..7 in osszefoglalo_kep_tipus_change(), and 9 maps to channel1 (9-8), 12 to
        // channel4.
        int mk_sorszam_extra = Integer.parseInt(extra_aszk_kep[kep_sorszam][kepsor-1][0]);

        // Itemek lekezelése...
        if (mk_sorszam_extra == 0)
        {
            // The neutral list has two entries: combo index 0 gives "0" and index 1 gives "46".
            // Any other index, including -1 for no selection, throws.
            extra_aszk_kep[kep_sorszam][kepsor-1][1] = semleges_jellemzok_value[temp_jcbx.getSelectedIndex()];
        }
        else if (mk_sorszam_extra<=8)
        {
            extra_aszk_kep[kep_sorszam][kepsor-1][1] = jellemzok_value[temp_jcbx.getSelectedIndex()];
        }
        // Virtuális mérőpont...
        else
        {
            // Dokumentum lekérdezése:
            doc = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

            // Melyik elem?
            int mk_sorsz = mk_sorszam_extra-8;

            // Dokumentum attribútum kiolvasása: jellemzo_tipus
            jellemzo_tipus = Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "jellemzo_tipus"));

            // Dokumentum attribútum kiolvasása: archiv_tipus
            archiv_tipus = Integer.parseInt(x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "archiv_tipus"));

            // Dokumentum attribútum kiolvasása: fejlec
            fejlec = x.getAttrValueByName(doc, "channel"+String.valueOf(mk_sorsz), "fejlec");                    

            // Same selection as for the virtual rows in osszefoglalo_kep_tipus_change(). An
            // unhandled jellemzo_tipus or archiv_tipus keeps the list from the previous call.
            switch (jellemzo_tipus)
            {
                case 0: // vmk_jellemzők.
                    vmk_jellemzok_model = virtmk_jellemzok_model;
                    vmk_jellemzok_value = virtmk_jellemzok_value  ;
                    break;

                case 1: // Aux 1 és AUx 2 szerint.

                    switch (archiv_tipus)
                    {
                        case 0: // Csak AUX 1
                            vmk_jellemzok_model = virtmk_jellemzok2_model;
                            vmk_jellemzok_value = virtmk_jellemzok2_value  ;
                            break;
                            
                        case 1: // AUX 1 és AUX 2
                            vmk_jellemzok_model = virtmk_jellemzok3_model;
                            vmk_jellemzok_value = virtmk_jellemzok3_value  ;
                            break;

                    }

                    break;

                default:
                    break;
            }
            
            // The combo index must fall inside the chosen list. For example, the AUX 1-only list
            // has 4 codes, so indices 0..3; the AUX 1 and AUX 2 list has 3, so 0..2.
            extra_aszk_kep[kep_sorszam][kepsor-1][1] = vmk_jellemzok_value[temp_jcbx.getSelectedIndex()];
        }
     }
}
