/*
 * Loads the parameter pictures of two panels from stored code tables into Swing combo boxes. For a
 * record chosen in the C8 panel, adagmtav_kep_tipus_change() looks up nine stored codes in
 * adagmtav_kep and selects the matching entries. For a channel index and picture slot chosen in
 * the C4 panel, aszk_kep_feltolt() picks one list of characteristics and can first write a default
 * 13-code picture into aszk_kep. It then fills all thirteen row combos with that list and selects
 * the first entry. Each JList of display items is paired with a String array whose entry j holds
 * the numeric code of list item j, and both methods depend on that pairing.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams36 extends javax.swing.JInternalFrame implements UFPInterface
{

    /**
     * Both methods set this to 1 before they change combo selections, and nothing in this code
     * sets it back to 0.
     */
    private Integer               C1flag = 0;

    /**
     * Item list for real channels whose picture type is 1, paired with jellemzok_value;
     * aszk_kep_feltolt() points aszk_jellemzok_model at it for that type.
     */
    JList                           jellemzok_model = new JList(jellemzok);

// <editor-fold defaultstate="collapsed" desc=" virtmk_jellemzok_model - virtmk_jellemzok_value">
    JList                           virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    /**
     * Codes for the items of virtmk_jellemzok_model, in the same order. Loops run to the list's
     * size and read this array by the same index, so it must have at least as many entries as the
     * list.
     */
    String[]                        virtmk_jellemzok_value =
    {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(74),
        String.valueOf(4),
        String.valueOf(77),
        String.valueOf(5),
        String.valueOf(78),
        String.valueOf(6),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15),
        String.valueOf(16),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(39),
        String.valueOf(40),
        String.valueOf(41),
        String.valueOf(42),
        String.valueOf(44),
        String.valueOf(79),
        String.valueOf(45),
        String.valueOf(46)
    };
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc=" virtmk_jellemzok2 * _value">
    JList                           virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    /**
     * Codes for virtual channels whose vmk.xml entry has jellemzo_tipus 1 and archiv_tipus 0.
     */
    String[]                        virtmk_jellemzok2_value =
    {
    String.valueOf(0),   
    String.valueOf(49),
    String.valueOf(48),
    String.valueOf(46)
    };

    JList                           virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    
    /**
     * Codes for virtual channels with jellemzo_tipus 1 and archiv_tipus 1.
     */
    String[]                        virtmk_jellemzok3_value =
    {
        String.valueOf(0),
        String.valueOf(49),
        String.valueOf(46)
    };
    
    
    /**
     * Starts as an empty list and is repointed to one of the virtual lists on each virtual-channel
     * load; if no case matches, it keeps whatever the previous call left there.
     */
    JList                           vmk_jellemzok_model = new JList();
    /**
     * Default alias; the array is shared with virtmk_jellemzok_value, not copied.
     */
    String[]                        vmk_jellemzok_value = virtmk_jellemzok_value;
    
    /**
     * Current item list for real channels, repointed by picture type in aszk_kep_feltolt(); it
     * starts as an empty list.
     */
    JList                           aszk_jellemzok_model = new JList();
    /**
     * Shares jellemzok_value until a real-channel load repoints it.
     */
    String[]                        aszk_jellemzok_value = jellemzok_value;
    
    /**
     * Item list for real channels with picture type 2.
     */
    JList                           elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

    /**
     * Each code here is turned into a display name through kikodol, using the channel's Kozeg
     * value, so the names shown do not come from this array's text.
     */
    String[]                       elozo_havi_jellemzok_value =
    {
        String.valueOf(0),
        String.valueOf(50),
        String.valueOf(51),
        String.valueOf(52),
        String.valueOf(42),
        String.valueOf(53),
        String.valueOf(54),
        String.valueOf(55),
        String.valueOf(91),
        String.valueOf(92),
        String.valueOf(56),
        String.valueOf(57),
        String.valueOf(46)
    };
    
    /**
     * Item list for virtual channels with picture type 2; its items are copied into the combos as
     * they are.
     */
    JList                           elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Codes for elozo_havi_vmk_jellemzok_model, in the same order.
     */
    String[]                        elozo_havi_vmk_jellemzok_value =
    {
        String.valueOf(0),
        String.valueOf(42),
        String.valueOf(91),
        String.valueOf(92),
        String.valueOf(53),
        String.valueOf(46)
    };
    /**
     * Item list for real channels with picture type 3, paired with akt_havi_jellemzok_value.
     */
    JList                           akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
        
    /**
     * Item list for virtual channels with picture type 3.
     */
    JList                           akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Codes for akt_havi_vmk_jellemzok_model, in the same order.
     */
    String[]                        akt_havi_vmk_jellemzok_value =
    {
        String.valueOf(0),
        String.valueOf(90),
        String.valueOf(41),
        String.valueOf(58),
        String.valueOf(6),
        String.valueOf(11),
        String.valueOf(46)
    };

    /**
     * Item list shared by the nine C8 combos.
     */
    JList                           adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Codes that the adagmtav_kep entries are matched against, case-insensitively. The position of
     * the match becomes the combo index.
     */
    String[]                        adagmtav_jellemzok_value =
    {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(4),
        String.valueOf(21),
        String.valueOf(22),
        String.valueOf(27),
        String.valueOf(28),
        String.valueOf(86),
        String.valueOf(87),
        String.valueOf(95),
        String.valueOf(96),
        String.valueOf(97)        
    };
    
    /**
     * One row per C8 record index, as picked in jComboBoxC8mk_szam; columns 0 to 8 feed the nine
     * C8 combos, and column 9 is not read here. A null entry throws on equalsIgnoreCase and stops
     * the matching loop.
     */
    String[][]                  adagmtav_kep = new String[8][10]; 
    /**
     * Indexed by channel index (0 to 11), picture slot (0 to 2) and row (0 to 12), one row per C4
     * combo. Entries are stored as decimal code strings.
     */
    String[][][]                  aszk_kep = new String[12][3][13]; 
    /**
     * Picture type per channel and slot, stored as a string and read with Integer.parseInt. It
     * must hold "1", "2" or "3" before aszk_kep_feltolt() runs for that cell, since parseInt fails
     * on null or non-numeric text.
     */
    String[][]                  kep_tipusok = new String[12][3]; 
    /**
     * This and the two fields below are refreshed from vmk.xml only when a virtual channel with
     * picture type 1 is loaded; otherwise they keep earlier values.
     */
    int                         jellemzo_tipus = 0;
    int                         archiv_tipus = 0;    
    String                      fejlec = new String("");
    /**
     * Indexed by real channel index plus one, so indexes 1 to 8 are read.
     */
    int[]                       Kozeg = new int[10];

// </editor-fold>

   
// <editor-fold defaultstate="collapsed" desc=" adagmtav_kep_tipus_change() ">
private void adagmtav_kep_tipus_change()
{
        // C8 panel betöltése
        XMLInterface    xmli = new UFXML();
        // Restores the nine C8 selections for the chosen record. Every combo first goes back to
        // index 0. A loop over the shared code list then selects the position whose code equals
        // the stored entry of the matching column. A stored code missing from the list leaves that
        // combo on its first entry instead of on the previous record's choice.
        int adagmtav_kep_rekord = 0;                
        int adagmtav_jellemzo = 0;                
        // Set before the selections change, ahead of the try block.
        C1flag = 1;
        try
        {            
            // With no selection this is -1, the row lookup throws, and the catch below leaves all
            // combos at index 0.
            adagmtav_kep_rekord = jComboBoxC8mk_szam.getSelectedIndex();
            
            // y lista értékeihez képest kiválasztjuk a megfelelõt:
            // el kell tüntetni az esetleges elõzõ állapotokat
            jComboBoxC8adagmtav1.setSelectedIndex(0);
            jComboBoxC8adagmtav2.setSelectedIndex(0);
            jComboBoxC8adagmtav3.setSelectedIndex(0);
            jComboBoxC8adagmtav4.setSelectedIndex(0);
            jComboBoxC8adagmtav5.setSelectedIndex(0);
            jComboBoxC8adagmtav6.setSelectedIndex(0);
            jComboBoxC8adagmtav7.setSelectedIndex(0);
            jComboBoxC8adagmtav8.setSelectedIndex(0);
            jComboBoxC8adagmtav9.setSelectedIndex(0);
                                         
            // The loop is bounded by the list's size, and adagmtav_jellemzok_value is indexed by
            // the same j. If a code occurred twice, the later position would win.
            for(int j=0;j<adagmtav_jellemzok_model.getModel().getSize();j++)
            {            
                // Example: adagmtav_kep[2][3] = "21" matches adagmtav_jellemzok_value[4], so
                // record 2 puts jComboBoxC8adagmtav4 at index 4.
                if(adagmtav_kep[adagmtav_kep_rekord][0].equalsIgnoreCase((String)adagmtav_jellemzok_value[j])) 
                    jComboBoxC8adagmtav1.setSelectedIndex(j);            
                if(adagmtav_kep[adagmtav_kep_rekord][1].equalsIgnoreCase((String)adagmtav_jellemzok_value[j])) 
                    jComboBoxC8adagmtav2.setSelectedIndex(j);            
                if(adagmtav_kep[adagmtav_kep_rekord][2].equalsIgnoreCase((String)adagmtav_jellemzok_value[j])) 
                    jComboBoxC8adagmtav3.setSelectedIndex(j);            
                if(adagmtav_kep[adagmtav_kep_rekord][3].equalsIgnoreCase((String)adagmtav_jellemzok_value[j])) 
                    jComboBoxC8adagmtav4.setSelectedIndex(j);            
                if(adagmtav_kep[adagmtav_kep_rekord][4].equalsIgnoreCase((String)adagmtav_jellemzok_value[j])) 
                    jComboBoxC8adagmtav5.setSelectedIndex(j);            
                if(adagmtav_kep[adagmtav_kep_rekord][5].equalsIgnoreCase((String)adagmtav_jellemzok_value[j])) 
                    jComboBoxC8adagmtav6.setSelectedIndex(j);            
                if(adagmtav_kep[adagmtav_kep_rekord][6].equalsIgnoreCase((String)adagmtav_jellemzok_value[j])) 
                    jComboBoxC8adagmtav7.setSelectedIndex(j);            
                if(adagmtav_kep[adagmtav_kep_rekord][7].equalsIgnoreCase((String)adagmtav_jellemzok_value[j])) 
                    jComboBoxC8adagmtav8.setSelectedIndex(j);            
                if(adagmtav_kep[adagmtav_kep_rekord][8].equalsIgnoreCase((String)adagmtav_jellemzok_value[j])) 
                    jComboBoxC8adagmtav9.setSelectedIndex(j);            
            }            
        }
        catch(Exception  e)
        {
            // Any failure, such as a null stored code, is only printed. The combos keep whatever
            // selection they had reached.
            System.err.println(e);
        }
}
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc=" aszk_kep_feltolt() ">
private void aszk_kep_feltolt(int teljes_feltoltes)
{     
        // C4 panel betöltése - aktuális képszám kiválasztottal        
        XMLInterface xmli = new UFXML();
        // Rebuilds the thirteen C4 row combos for the chosen channel and picture slot. Channel
        // indexes 0 to 7 are real channels: their list comes from the picture type, and codes are
        // decoded into names through kikodol. Higher indexes are virtual channels: their list
        // depends on the picture type and, for type 1, on vmk.xml. Those items are copied
        // directly. With teljes_feltoltes equal to 1, a real channel's slot in aszk_kep is
        // overwritten with the default codes for its type first.
        int kep_rekord = 0;
        int kep_rekord_tmp = 0;
        int kep_mk_szam = 0;        
        int kep_tipus = 0;                
        String  channel_nev = new String("");
        // Set before the combos are emptied and refilled.
        C1flag = 1;
         
        // Slot index 0 to 2 and channel index 0 to 11. These must be valid indexes into
        // kep_tipusok and aszk_kep, so -1 from an empty selection throws here.
        kep_rekord = jComboBoxC4kep_szam.getSelectedIndex();
        kep_mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
        
        // Not inside a try, so a null or non-numeric kep_tipusok cell propagates out before any
        // combo is touched.
        kep_tipus = Integer.parseInt(kep_tipusok[kep_mk_szam][kep_rekord]);        
        kep_rekord_tmp = jComboBoxC4kep_tipus.getSelectedIndex();
        
        // comboBoxok feltöltése a kiválasztott csatornára az utolsó "képtipust" jelölõ rekord alapján            
        jComboBoxC4kepsor1.removeAllItems();
        // All thirteen row combos are emptied here so that the fill below does not add items on
        // top of the old list.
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
            

        // Indexes 0 to 7 are real channels; 8 and up are taken as virtual channels.
        if(kep_mk_szam <= 7)
        {
            // alap channeleknél ezt lehet igénybe venni
            // CSAK a valós mkk esetén
            // képtipusok elkészítése
            int elozo_mk_szam = 0;
            // Kozeg is read one position above the channel index, so channel index 0 uses Kozeg[1]
            // and index 7 uses Kozeg[8].
            elozo_mk_szam = kep_mk_szam + 1;
            int MK_tipus = Kozeg[elozo_mk_szam];
            
            // A type outside 1 to 3 matches no case, so the list chosen on the previous call is
            // reused and aszk_kep is not touched.
            switch(kep_tipus)
            {                    
                case 1: // normál jellemzõk
                    aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    // Only a value of exactly 1 writes the defaults; any other value leaves the
                    // stored codes of this slot as they were.
                    if(teljes_feltoltes == 1)
                    {                                                
                        aszk_kep[kep_mk_szam][kep_rekord][0] = String.valueOf(1);
                        aszk_kep[kep_mk_szam][kep_rekord][1] = String.valueOf(5);
                        aszk_kep[kep_mk_szam][kep_rekord][2] = String.valueOf(21);
                        aszk_kep[kep_mk_szam][kep_rekord][3] = String.valueOf(20);
                        aszk_kep[kep_mk_szam][kep_rekord][4] = String.valueOf(22);
                        aszk_kep[kep_mk_szam][kep_rekord][5] = String.valueOf(26);
                        aszk_kep[kep_mk_szam][kep_rekord][6] = String.valueOf(35);
                        aszk_kep[kep_mk_szam][kep_rekord][7] = String.valueOf(29);
                        aszk_kep[kep_mk_szam][kep_rekord][8] = String.valueOf(28);
                        aszk_kep[kep_mk_szam][kep_rekord][9] = String.valueOf(27);
                        aszk_kep[kep_mk_szam][kep_rekord][10] = String.valueOf(30);
                        aszk_kep[kep_mk_szam][kep_rekord][11] = String.valueOf(31);
                        aszk_kep[kep_mk_szam][kep_rekord][12] = String.valueOf(46);                                                
                    }
                    break;
                case 2: // elõzõ havi jellemzõk
                    aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;
                    if(teljes_feltoltes == 1)
                    {                        
                        aszk_kep[kep_mk_szam][kep_rekord][0] = String.valueOf(50);
                        aszk_kep[kep_mk_szam][kep_rekord][1] = String.valueOf(51);
                        aszk_kep[kep_mk_szam][kep_rekord][2] = String.valueOf(52);
                        // Code 0 is written for rows 3, 8 and 11; it is also the first code in
                        // elozo_havi_jellemzok_value.
                        aszk_kep[kep_mk_szam][kep_rekord][3] = String.valueOf(0);
                        aszk_kep[kep_mk_szam][kep_rekord][4] = String.valueOf(42);
                        aszk_kep[kep_mk_szam][kep_rekord][5] = String.valueOf(53);
                        aszk_kep[kep_mk_szam][kep_rekord][6] = String.valueOf(54);
                        aszk_kep[kep_mk_szam][kep_rekord][7] = String.valueOf(55);
                        aszk_kep[kep_mk_szam][kep_rekord][8] = String.valueOf(0);
                        aszk_kep[kep_mk_szam][kep_rekord][9] = String.valueOf(56);
                        aszk_kep[kep_mk_szam][kep_rekord][10] = String.valueOf(57);
                        aszk_kep[kep_mk_szam][kep_rekord][11] = String.valueOf(0);
                        aszk_kep[kep_mk_szam][kep_rekord][12] = String.valueOf(46);
                    }                     
                    break;
                case 3: // aktuális havi jellemzõk
                    aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;
                    if(teljes_feltoltes == 1)
                    {                                                                        
                        // Defaults for type 3; rows 9 to 12 reuse codes 6, 11, 7 and 12.
                        aszk_kep[kep_mk_szam][kep_rekord][0] = String.valueOf(61);
                        aszk_kep[kep_mk_szam][kep_rekord][1] = String.valueOf(62);
                        aszk_kep[kep_mk_szam][kep_rekord][2] = String.valueOf(63);
                        aszk_kep[kep_mk_szam][kep_rekord][3] = String.valueOf(41);
                        aszk_kep[kep_mk_szam][kep_rekord][4] = String.valueOf(58);
                        aszk_kep[kep_mk_szam][kep_rekord][5] = String.valueOf(59);
                        aszk_kep[kep_mk_szam][kep_rekord][6] = String.valueOf(60);
                        aszk_kep[kep_mk_szam][kep_rekord][7] = String.valueOf(64);
                        aszk_kep[kep_mk_szam][kep_rekord][8] = String.valueOf(65);
                        aszk_kep[kep_mk_szam][kep_rekord][9] = String.valueOf(6);
                        aszk_kep[kep_mk_szam][kep_rekord][10] = String.valueOf(11);
                        aszk_kep[kep_mk_szam][kep_rekord][11] = String.valueOf(7);
                        aszk_kep[kep_mk_szam][kep_rekord][12] = String.valueOf(12);                           
                    }            
                    break;
            }
            
            // combobox feltöltése :                        
            for(int j=0;j<aszk_jellemzok_model.getModel().getSize();j++)
            {    
                kikodol    kikodolo = new kikodol();
                // The code is parsed from the paired value array and decoded with the channel's
                // Kozeg value; the same name is added to all thirteen combos, so they always hold
                // identical lists.
                String nev = kikodolo.jellemzok_kikodol_kozeg(Integer.parseInt((String)aszk_jellemzok_value[j]), MK_tipus, 0);
                jComboBoxC4kepsor1.addItem(nev);
                jComboBoxC4kepsor2.addItem(nev);
                jComboBoxC4kepsor3.addItem(nev);
                jComboBoxC4kepsor4.addItem(nev);
                jComboBoxC4kepsor5.addItem(nev);
                jComboBoxC4kepsor6.addItem(nev);
                jComboBoxC4kepsor7.addItem(nev);
                jComboBoxC4kepsor8.addItem(nev);
                jComboBoxC4kepsor9.addItem(nev);
                jComboBoxC4kepsor10.addItem(nev);
                jComboBoxC4kepsor11.addItem(nev);
                jComboBoxC4kepsor12.addItem(nev);
                jComboBoxC4kepsor13.addItem(nev);
            }                     
        }
        else
        {
            // virtuális channeleknél ezt lehet igénybe venni
            // képtipusok betöltése
                                            
                switch(kep_tipus)
                {                    
                    case 1: // normál jellemzõk                                
                        // The file is read from the program's current directory only for type 1;
                        // types 2 and 3 use fixed lists without reading it.
                        Document        DOCUMENT_vmkxml = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        channel_nev = "channel";
                        int mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
                        // Virtual channels are numbered from 1: channel index 8 gives "channel1"
                        // and index 11 gives "channel4".
                        mk_szam = mk_szam + 1 - 8;
                        channel_nev = channel_nev + String.valueOf(mk_szam);
                        // a jellemzõ tipus alapján fel kell tölteni a paraméter combiket
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(DOCUMENT_vmkxml,channel_nev, "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(DOCUMENT_vmkxml,channel_nev, "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(DOCUMENT_vmkxml,channel_nev, "fejlec");
                        
                        // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or
                        // 1, matches no case and keeps the previous virtual list.
                        switch(jellemzo_tipus)
                        {                            
                            case 0:
                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;                                
                                break;
                            case 1: 
                                switch(archiv_tipus)
                                {                            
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
                    case 2: // elõzõ havi jellemzõk                        
                        // No vmk.xml read happens for this type, so jellemzo_tipus, archiv_tipus
                        // and fejlec keep their earlier values.
                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                    case 3: // aktuális havi jellemzõk
                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                 }
                
            // combobox feltöltése :                        
            for(int j=0;j<vmk_jellemzok_model.getModel().getSize();j++)
            {    
                // Unlike real channels, items go in as stored in the JList and are not decoded.
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
            }                     
        }
        
        // combobox beállítások : - aktuális jellemzõk kiválasztottal        
        jComboBoxC4kepsor1.setSelectedIndex(0);
        // Every row is put on the first item rather than on the codes stored in aszk_kep. The
        // chosen list must not be empty, because JComboBox.setSelectedIndex(0) throws
        // IllegalArgumentException on an empty combo.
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
// </editor-fold>


    
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Read in aszk_kep_feltolt() without being used to pick the list.
     */
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    /**
     * The thirteen kepsor combos match the thirteen rows of each aszk_kep picture slot and are
     * always filled with the same list.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    /**
     * Selected index is the channel index: 0 to 7 is real and 8 to 11 is virtual, matching the
     * first dimension of aszk_kep and kep_tipusok.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * The nine adagmtav combos show columns 0 to 8 of the chosen adagmtav_kep row, and all use
     * adagmtav_jellemzok_value for their positions.
     */
    private javax.swing.JComboBox jComboBoxC8adagmtav1;
    private javax.swing.JComboBox jComboBoxC8adagmtav2;
    private javax.swing.JComboBox jComboBoxC8adagmtav3;
    private javax.swing.JComboBox jComboBoxC8adagmtav4;
    private javax.swing.JComboBox jComboBoxC8adagmtav5;
    private javax.swing.JComboBox jComboBoxC8adagmtav6;
    private javax.swing.JComboBox jComboBoxC8adagmtav7;
    private javax.swing.JComboBox jComboBoxC8adagmtav8;
    private javax.swing.JComboBox jComboBoxC8adagmtav9;
    /**
     * Selected index picks the adagmtav_kep row, so it must stay below 8.
     */
    private javax.swing.JComboBox jComboBoxC8mk_szam;

}
