/*
 * Rebuilds the thirteen row combo boxes of one image slot, chosen by the channel and image
 * selectors, from one of several label lists, and can write default row codes for that slot.
 * virt_aszk_kep_feltolt reads the two selectors, looks up the slot kind in kep_tipusok and clears
 * every row. It then picks a list by kind: kind 1 reads the virtual channel's attributes from
 * vmk.xml and fills the rows at once, while kinds 2 and 3 swap a list into vmk_jellemzok_model for
 * a shared fill step. Each label array is paired by index with a *_value array of numeric codes,
 * and aszk_kep stores those codes as strings.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame holding the image row settings; the label arrays virtmk_jellemzok,
 * elozo_havi_vmk_jellemzok and akt_havi_vmk_jellemzok used below are referenced here without being
 * declared in this class body.
 */
public class aszk_altparams39 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 each time virt_aszk_kep_feltolt starts and never cleared in this class, so once any
     * refill has run it stays 1.
     */
    private Integer C1flag = 0;

    /**
     * List model over virtmk_jellemzok, used to fill all thirteen rows when a kind 1 channel has
     * jellemzo_tipus 0.
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    
    /**
     * Labels for archiv_tipus 0. The three blank entries are placeholders, and the method
     * overwrites the entries whose code is 48 or 49 with the channel's fejlec text.
     */
    String[] virtmk_jellemzok2 = {"                                     ",
                                 "                                     ",          
                                 "                                     ",
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};
    
    /**
     * JList(Object[]) builds a model that reads straight from the array, so labels written into
     * virtmk_jellemzok2 show up in this model's getElementAt.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    
    
    /**
     * Codes paired by index with virtmk_jellemzok2: label i stands for code i, for example index 3
     * (the date-time label) has code 46. Both arrays must keep the same length and order.
     */
    String[] virtmk_jellemzok2_value = {"0",
                                        "49",
                                        "48",
                                        "46"};
    
    
    /**
     * Labels for archiv_tipus 1; only the entry with code 49 is rewritten at runtime, so the first
     * stays blank.
     */
    String[] virtmk_jellemzok3 = {"                                     ",
                                 "                                     ",          
                                 Main.szovegek.getString("Dátum_-_idő__________________________")};
    
    /**
     * Live view of virtmk_jellemzok3, like the model above, so the runtime label change is seen
     * when the rows are filled.
     */
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    
    
    /**
     * Codes paired by index with virtmk_jellemzok3: blank, 49 and 46.
     */
    String[] virtmk_jellemzok3_value = {"0",
                                        "49",
                                        "46"};    
    
    
    
    
    /**
     * Starts as a reference to virtmk_jellemzok_value, not a copy, and is reassigned to the
     * elozo_havi or akt_havi code array by kinds 2 and 3 so it stays paired with
     * vmk_jellemzok_model.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Starts empty. The shared fill step reads whatever this field refers to, so after a kind 2 or
     * 3 call it keeps pointing at that list, and a later kind 0 call reuses it.
     */
    JList vmk_jellemzok_model = new JList();
    
    
    /**
     * List model over elozo_havi_vmk_jellemzok, swapped into vmk_jellemzok_model for slot kind 2.
     */
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    
    /**
     * Codes paired by index with elozo_havi_vmk_jellemzok. The kind 2 defaults 42, 53, 46 and 0
     * are all taken from this array.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),      
                                                 String.valueOf(42),      
                                                 String.valueOf(91),
                                                 String.valueOf(92),
                                                 String.valueOf(53),   
                                                 String.valueOf(46)};
    
    
    /**
     * List model over akt_havi_vmk_jellemzok, swapped into vmk_jellemzok_model for slot kind 3.
     */
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    
    /**
     * Codes paired by index with akt_havi_vmk_jellemzok. The kind 3 defaults 41, 58, 46 and 0 all
     * come from this array.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),      
                                                 String.valueOf(90),      
                                                 String.valueOf(41),
                                                 String.valueOf(58),
                                                 String.valueOf(6),
                                                 String.valueOf(11),
                                                 String.valueOf(46)};      

    
    
    
    
    
    /**
     * Its selected index picks the image slot and serves as the second index into kep_tipusok and
     * aszk_kep, so it must stay within 0 to 2.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * The thirteen jComboBoxC4kepsor boxes are the rows of one image. Every branch treats them
     * alike: clear, add the same items and select index 0.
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
     * Its selected index picks the channel, the first index into kep_tipusok and aszk_kep (0 to
     * 11), and after subtracting 8 it also picks the virtual channel element in vmk.xml.
     */
    private JComboBox jComboBoxC4mk_szam;
    /**
     * Per channel (12) and image slot (3), thirteen row codes kept as strings, one per
     * jComboBoxC4kepsor box. Defaults are written only when betoltes is 1.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Slot kind per channel and image as a numeric string. virt_aszk_kep_feltolt parses it with
     * Integer.parseInt, so each entry read there must be filled with digits.
     */
    String[][]   kep_tipusok = new String[12][3];
        
    /**
     * Both are read from vmk.xml only for slot kind 1 and keep their last values after the method
     * returns.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    
    /**
     * The channel's fejlec attribute from vmk.xml, spliced into the archive label lists as is or
     * with "  /h" appended.
     */
    String fejlec = new String("");
    
    /**
     * Refills the rows for the current channel and image. Both selectors must have a selection,
     * because an index of -1 would go out of bounds in kep_tipusok. With betoltes equal to 1 it
     * also overwrites that slot's thirteen codes in aszk_kep with defaults for the chosen list;
     * any other value leaves the stored codes untouched.
     */
    private void virt_aszk_kep_feltolt(int betoltes) {
        // A new UFXML is created on every call. It is used only by kind 1, which loads vmk.xml
        // afresh each time.
        XMLInterface xml = new UFXML();
        Integer i = 0;
        Integer j = 0;
        
        C1flag = 1;
        
        // Both indexes are read once here and reused for every aszk_kep write below, so all
        // defaults land in the slot that was selected on entry.
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_szam  = jComboBoxC4mk_szam.getSelectedIndex();
        // The slot kind decides the branch below. Values outside 0 to 3 match no case, which
        // leaves the rows empty and vmk_jellemzok_model unchanged.
        int kep_tipus_idx = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);        
        int archiv_tipus_idx = jComboBoxC4kep_tipus.getSelectedIndex();
        
        // All rows are emptied first so items are never added on top of the previous list, since
        // every branch below only appends.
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
        
        // Kind 1 fills the rows inside its own branch. Kinds 0, 2 and 3 fill them afterwards from
        // vmk_jellemzok_model.
        switch (kep_tipus_idx)  
            {
            // Nothing is switched, so the fill step uses vmk_jellemzok_model as it stands: empty
            // on the first call, or the list set by an earlier kind 2 or 3 call.
            case 0:
                    break;
            case 1:
                    // The file path is built from Main.CurrentDir, Main.path_separator and the
                    // fixed name vmk.xml.
                    Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");

                    // the virtual channels follow the 8 physical ones
                    Integer cs =jComboBoxC4mk_szam.getSelectedIndex() + 1;
                    // Selector index 8 gives 9 - 8 = 1 and so the element "channel1"; index 10
                    // gives 3 and "channel3". An index below 8 gives "channel0" or a negative
                    // number.
                    cs = cs - 8;
                   
                    // Both attributes go through Integer.parseInt, so a missing or non-numeric
                    // value in vmk.xml makes this throw before any row is filled.
                    jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(cs),"jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(cs),"archiv_tipus"));
                    fejlec = xml.getAttrValueByName(doc,"channel"+String.valueOf(cs),"fejlec");
                                        
                    // jellemzo_tipus 0 uses the plain list. 1 uses one of the archive lists chosen
                    // by archiv_tipus. Any other value matches no case, and the rows stay empty.
                    switch(jellemzo_tipus) {
                       case 0:  
                                // The loop bound comes from the model size, so every row receives
                                // the whole list in the same order.
                                for (i = 0;i < virtmk_jellemzok_model.getModel().getSize();i++) {
                                    jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                    jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
                                }
                                // Thirteen default codes, one per row. These are written as
                                // strings like every other aszk_kep entry.
                                if (betoltes == 1) {
                                    aszk_kep[mk_szam][kep_szam][0] = String.valueOf(1);
                                    aszk_kep[mk_szam][kep_szam][1] = String.valueOf(4);
                                    aszk_kep[mk_szam][kep_szam][2] = String.valueOf(5);
                                    aszk_kep[mk_szam][kep_szam][3] = String.valueOf(6);
                                    aszk_kep[mk_szam][kep_szam][4] = String.valueOf(9);   
                                    aszk_kep[mk_szam][kep_szam][5] = String.valueOf(10);
                                    aszk_kep[mk_szam][kep_szam][6] = String.valueOf(11);
                                    aszk_kep[mk_szam][kep_szam][7] = String.valueOf(14);
                                    aszk_kep[mk_szam][kep_szam][8] = String.valueOf(15);
                                    aszk_kep[mk_szam][kep_szam][9] = String.valueOf(16);
                                    aszk_kep[mk_szam][kep_szam][10] = String.valueOf(18);
                                    aszk_kep[mk_szam][kep_szam][11] = String.valueOf(19);
                                    aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                                }   
                                break;            
                       case 1:
                                    // normál archivot kell megjeleníteni
                                                     

                                    switch(archiv_tipus) {
                                       // archiv_tipus 0 lists all four entries of
                                       // virtmk_jellemzok2, two of which carry the channel's
                                       // fejlec.
                                       case 0:  
                                                   // óránkenti adatot is tartalmazó archiv tábla
                                                    
                                                    for (i = 0;i < virtmk_jellemzok2_model.getModel().getSize();i++) {
                                                        
                                                        // The label is rewritten in the backing array before
                                                        // the addItem calls below, because the model reads
                                                        // that array directly. Swapping the order would add
                                                        // the old text for this entry.
                                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48)
                                                            virtmk_jellemzok2[i] = fejlec;
 
                                                        // The code 49 entry gets fejlec with "  /h"
                                                        // appended. For example, fejlec "Flow" becomes the
                                                        // label "Flow  /h".
                                                        if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49)
                                                            virtmk_jellemzok2[i] = fejlec+"  /h";
                                                        
                                                        // addItem receives the same String object from the
                                                        // array for all thirteen rows, so each row gets
                                                        // identical label text.
                                                        jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
                                                    }
                                                    // The defaults 49, 48 and 46 are codes from
                                                    // virtmk_jellemzok2_value. The remaining rows get 0,
                                                    // the code of the first blank entry.
                                                    if (betoltes == 1) {
                                                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(48);
                                                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(46);
                                                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                                    }                                            
                                                    
                                                    break;
                                       // archiv_tipus 1 uses the three-entry list, where only the
                                       // code 49 entry is relabelled.
                                       case 1:
                                                    // napi adatot tartalmazó archiv tábla
                                                    
                                                    for (i = 0;i < virtmk_jellemzok3_model.getModel().getSize();i++) {
                                                        
                                                        // Like the branch above, the array entry is
                                                        // rewritten before the same index is added to the
                                                        // rows.
                                                        if (Integer.parseInt(virtmk_jellemzok3_value[i]) == 49)    
                                                            virtmk_jellemzok3[i] = fejlec+"  /h";
                                                        
                                                        jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                        jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
                                                    }
                                                    // 49 and 46 come from virtmk_jellemzok3_value, and
                                                    // the other rows get 0, its blank first entry.
                                                    if (betoltes == 1) {
                                                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(49);
                                                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(46);
                                                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                                                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(0);
                                                    }   
                                                    
                                                    break;
                                       // archiv_tipus 2 adds no items, so the rows stay empty and
                                       // no defaults are written even when betoltes is 1.
                                       case 2:
                                                    // üres lista
                                                    
                                                    break;                                                    
                                    }
                                
                                    
                                    break;    
                    }   
                               
                    // Kind 1 is excluded from the later fill step, so no rows are added twice.
                    break;
                    
                case 2:
                    // The model and its code array are swapped together to keep labels and codes
                    // paired, and both fields keep this list after the call.
                    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    // The defaults 42, 53 and 46 are codes found in
                    // elozo_havi_vmk_jellemzok_value. Row 13 gets 46 while rows 3 to 12 get 0.
                    if (betoltes == 1) {
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(42);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(53);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                    }
                    break;
                
                case 3:
                    // Same swap as kind 2 but with the akt_havi list and codes.
                    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;   
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    // The defaults 41, 58 and 46 are codes from akt_havi_vmk_jellemzok_value, with
                    // 46 again in the last row.
                    if (betoltes == 1) {
                        aszk_kep[mk_szam][kep_szam][0] = String.valueOf(41);
                        aszk_kep[mk_szam][kep_szam][1] = String.valueOf(58);
                        aszk_kep[mk_szam][kep_szam][2] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][3] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][4] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][5] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][6] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][7] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][8] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][9] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][10] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][11] = String.valueOf(0);
                        aszk_kep[mk_szam][kep_szam][12] = String.valueOf(46);
                    }
                    break;                    
        }     


         // Kinds 0, 2 and 3, and any unmatched kind, fill the rows here from whatever
         // vmk_jellemzok_model now refers to.
         if (kep_tipus_idx != 1) {
            // Each item is added to all thirteen rows in turn, so every row ends with the same
            // items in the same order.
            for (i = 0;i < vmk_jellemzok_model.getModel().getSize();i++) {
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

        
        // Each row is set to its first entry after filling. The codes stored in aszk_kep are not
        // used to choose a selection in this method.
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
