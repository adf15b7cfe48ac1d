/*
 * Keeps the per-screen card and characteristic selections for two screen layouts, extra and log
 * (naplo), in three-level string arrays, and moves values between those arrays and a set of combo
 * boxes. extra_kep_tipus_change fills the thirteen extra rows and naplo_kep_tipus_change fills log
 * rows 2 to 7, both for the screen picked in jComboBoxC4kep_szam. naplo_mkszam_valtas and
 * naplo_jellemzo_kikodol do the reverse for one log row, writing the combo choice back into
 * naplo_kep. Card numbers above 8 are looked up as channel N-8 in vmk.xml, and the shared fields
 * jellemzo_tipus, archiv_tipus, fejlec and the vmk_jellemzok pair keep whatever the last such
 * lookup set. Naplo34_item_check and Naplo34_list_check rewrite column codes from card parameters
 * read through Kartya_jelek.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams34 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 at the start of the methods that change combo selections, so it already holds 1
     * when Swing fires the selection events those calls cause.
     */
    private Integer C1flag                      = 0;

    /**
     * Card numbers as decimal strings, where the entry at index l is the string for l; a combo
     * index is turned into a stored card value through this array, and a stored value back into an
     * index by searching it.
     */
    String[] extra_kep_mk_value                 = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10","11","12"};
    JList extra_kep_mk_model                    = new JList(extra_kep_mk);

    /**
     * Same 0 to 12 card list used for the log rows; naplo_mkszam_valtas reads it with the log card
     * combo's selected index, so the combo's order must match this array.
     */
    String[] naplo_kep_mk_value                 = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10","11","12"};
    JList naplo_kep_mk_model                    = new JList(naplo_kep_mk);

    JList naplo_kep_vmk_jellemzok_model         = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Characteristic codes for log rows with a real card (1 to 8) and for virtual channels with
     * jellemzo_tipus 0; a combo index maps to the code at that position, for example index 3 gives
     * "45".
     */
    String[] naplo_kep_vmk_jellemzok_value      = {
                                                   String.valueOf(6),
                                                   String.valueOf(9),
                                                   String.valueOf(10),
                                                   String.valueOf(45),
                                                   String.valueOf(11),
                                                   String.valueOf(14),
                                                   String.valueOf(15),
                                                   String.valueOf(72),
                                                   String.valueOf(16),
                                                   String.valueOf(18),
                                                   String.valueOf(19),
                                                   String.valueOf(73)
                                                  };

    JList naplo_kep_vmk_jellemzok2_model        = new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value     = {"48"};

    /**
     * Log screen data indexed as [screen from jComboBoxC4kep_szam][row-1][0 for card number, 1 for
     * characteristic code]; only rows 2 to 7 are read or written here, so slots 0 and 7 to 14 stay
     * untouched by this code.
     */
    String[][][] naplo_kep                      = new String[2][15][2];

    JList virtmk_jellemzok2_model               = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value            = {"0","49","48","46"};

    JList vmk_jellemzok_model                   = new JList();
    /**
     * Current characteristic list for a virtual channel; reassigned by each vmk.xml lookup and
     * left unchanged when the lookup hits a type combination that no switch case handles, so it
     * then keeps the previous row's list.
     */
    String[] vmk_jellemzok_value                = virtmk_jellemzok_value;

    JList semleges_jellemzok_model              = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value           = {"0","46"};

    JList extra_jellemzok_model                 = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model          = new JList(extra_virtmk_jellemzok);
    /**
     * Contains duplicates, "41" at indexes 18 and 27 and "42" at 19 and 23; because the selection
     * loops never stop at the first hit, a stored "42" selects index 23.
     */
    String[] extra_virtmk_jellemzok_value       = {
                                                   "0","1","74","4","77","5","78","6","9","10","11","14","15",
                                                   "16","18","19","39","40","41","42","44","79","45","42","53",
                                                   "91","92","41","58","90","46"
                                                  };

    /**
     * Extra screen data, same layout as naplo_kep, with rows 1 to 13 in slots 0 to 12.
     */
    String[][][] extra_aszk_kep                 = new String[2][15][2];

    /**
     * These three are overwritten by every vmk.xml lookup in the methods below and hold the
     * attributes of the last channel read.
     */
    int jellemzo_tipus                          = 0;
    int archiv_tipus                            = 0;
    String fejlec                               = new String("");

    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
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
    /**
     * Screen selector; its selected index is the first index into naplo_kep and extra_aszk_kep, so
     * it must be 0 or 1 whenever a method below runs.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private JComboBox jComboBoxC4naplo_kep_mk2;
    private JComboBox jComboBoxC4naplo_kep_mk3;
    private JComboBox jComboBoxC4naplo_kep_mk4;
    private JComboBox jComboBoxC4naplo_kep_mk5;
    private JComboBox jComboBoxC4naplo_kep_mk6;
    private JComboBox jComboBoxC4naplo_kep_mk7;



    /**
     * Sets the extra screen combo boxes from extra_aszk_kep for the selected screen.
     */

    private void extra_kep_tipus_change() {
        // Set before any setSelectedIndex call below, so the selection events fired during the
        // refresh see the flag already raised.
        C1flag      = 1;

        XMLInterface xmlreader      = new UFXML();
        Document doc                = null;

        int q                       = 0;

        JComboBox kep_mk_comboBox   = new JComboBox();
        JComboBox jellemzok_comboBox= new JComboBox();

        // Rows 1 to 13 map to the combo pairs with matching numbers and to array slot i-1.
        for(int i=1; i<=13; i++) {
            switch(i) {
                case 1:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk1;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk2;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk3;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk4;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk5;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk6;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk7;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk8;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk9;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk10;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk11;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk12;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    kep_mk_comboBox     = jComboBoxC4extra_kep_mk13;
                    jellemzok_comboBox  = jComboBoxC4extra_kep_jellemzo13;
                    break;
            }

            int current_kep_mk_value    = 0;

            // Read inside the loop, so every row uses the screen selected at that moment.
            int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // The stored card must be a decimal string; a null or non-numeric entry throws and
            // stops the refresh midway.
            current_kep_mk_value = Integer.parseInt(extra_aszk_kep[kep_szam][i - 1][0]);

            // Linear search for the card's combo position; if no entry matches, the combo keeps
            // its old selection.
            for(int l=0; l<extra_kep_mk_model.getModel().getSize(); l++) {
                if(current_kep_mk_value == Integer.parseInt(extra_kep_mk_value[l])) {
                    kep_mk_comboBox.setSelectedIndex(l);
                }
            }

            // Card 0 picks from the neutral list ("0" or "46"), cards 1 to 8 from the extra list,
            // and higher numbers from the virtual channel list chosen by vmk.xml.
            if(current_kep_mk_value==0){
                for(int k=0; k<semleges_jellemzok_model.getModel().getSize(); k++){
                    if (extra_aszk_kep[kep_szam][i - 1][1].equalsIgnoreCase(semleges_jellemzok_value[k])) {
                        jellemzok_comboBox.setSelectedIndex(k);
                    }
                }
            }
            else if(current_kep_mk_value<=8) {
                for(int j=0; j<extra_jellemzok_model.getModel().getSize(); j++) {
                    if(extra_aszk_kep[kep_szam][i - 1][1].equalsIgnoreCase(extra_jellemzok_value[j])) {
                        jellemzok_comboBox.setSelectedIndex(j);
                    }
                }
            }
            else {
                // virtual channels are described in vmk.xml
                doc = xmlreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                // Virtual cards start after the eight real ones, so card 9 reads channel1 and card
                // 11 reads channel3.
                q = current_kep_mk_value - 8;

                // All three attributes must exist for the channel, since the parsed ones throw
                // NumberFormatException when missing or not numeric.
                jellemzo_tipus = Integer.parseInt(xmlreader.getAttrValueByName(doc, "channel" + String.valueOf(q), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmlreader.getAttrValueByName(doc, "channel" + String.valueOf(q), "archiv_tipus"));
                fejlec = xmlreader.getAttrValueByName(doc, "channel" + String.valueOf(q), "fejlec");

                // jellemzo_tipus 0 uses the full extra virtual list; type 1 with archiv_tipus 0 or
                // 1 uses the short four-entry list; any other combination keeps the list set by an
                // earlier row.
                switch(jellemzo_tipus) {
                    case 0:
                        vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                        vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus)
                        {
                            case 0:
                            case 1:
                              vmk_jellemzok_model = virtmk_jellemzok2_model;
                              vmk_jellemzok_value = virtmk_jellemzok2_value;
                              break;
                            case 2:
                              break;
                        }
                    // Reached by fall-through from case 1 as well, and only breaks, so it adds no
                    // effect.
                    case 2:
                        break;
                }

                // Compares case-insensitively with every entry and keeps the last match; with no
                // match the characteristic combo is left as it was.
                for(int p=0; p<vmk_jellemzok_model.getModel().getSize(); p++) {
                    if(extra_aszk_kep[kep_szam][i - 1][1].equalsIgnoreCase(vmk_jellemzok_value[p])) {
                        jellemzok_comboBox.setSelectedIndex(p);
                    }
                }

            }
        }
    }



    /**
     * Stores the selected card of the given log screen row and refreshes the row.
     */

    private void naplo_mkszam_valtas(int index) {
        // index must be 2 to 7; any other value leaves this fresh combo, whose selected index is
        // -1, and the array read below then throws.
        JComboBox naplo_kep_mk_comboBox = new JComboBox();

        switch(index) {
            case 2:
                naplo_kep_mk_comboBox   = jComboBoxC4naplo_kep_mk2;
                break;
            case 3:
                naplo_kep_mk_comboBox   = jComboBoxC4naplo_kep_mk3;
                break;
            case 4:
                naplo_kep_mk_comboBox   = jComboBoxC4naplo_kep_mk4;
                break;
            case 5:
                naplo_kep_mk_comboBox   = jComboBoxC4naplo_kep_mk5;
                break;
            case 6:
                naplo_kep_mk_comboBox   = jComboBoxC4naplo_kep_mk6;
                break;
            case 7:
                naplo_kep_mk_comboBox   = jComboBoxC4naplo_kep_mk7;
                break;
        }

        // Combo index taken straight as a position in naplo_kep_mk_value, so the combo's items
        // must be in the same order as that array.
        int selected_naplo_kep_mk   = naplo_kep_mk_comboBox.getSelectedIndex();

        int kep_szam                = jComboBoxC4kep_szam.getSelectedIndex();

        // Stores the card as a string, for example selecting index 9 stores "9", which later means
        // vmk.xml channel1.
        naplo_kep[kep_szam][index-1][0] = naplo_kep_mk_value[selected_naplo_kep_mk];
        // Called before the refresh below, which passes the row as val and therefore resets that
        // row's characteristic to the first entry of the list for the new card.
        naplo_kep_feltolt(index);
        naplo_kep_tipus_change(index);
    }



    /**
     * Stores the selected characteristic of the given log screen row.
     */

    private void naplo_jellemzo_kikodol(int index) {
        JComboBox naplo_kep_jellemzo_comboBox   = new JComboBox();

        XMLInterface xmlreader               = new UFXML();
        Document doc                         = null;

        int n                                = 0;

        // Raised before the stored value changes, matching the other methods that touch the
        // combos.
        C1flag                               = 1;

        switch(index) {
            case 2:
                naplo_kep_jellemzo_comboBox   = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                naplo_kep_jellemzo_comboBox   = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                naplo_kep_jellemzo_comboBox   = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                naplo_kep_jellemzo_comboBox   = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                naplo_kep_jellemzo_comboBox   = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                naplo_kep_jellemzo_comboBox   = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }

        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        // The card must already be stored for this row, normally by naplo_mkszam_valtas.
        int mk       = Integer.parseInt(naplo_kep[kep_szam][index-1][0]);

        // Card 0 stores "0" whatever the combo shows; cards 1 to 8 take the code at the combo
        // index, for example index 0 gives "6".
        if(mk<=8) {
            if(mk>0){
                naplo_kep[kep_szam][index-1][1] = naplo_kep_jellemzok_value[naplo_kep_jellemzo_comboBox.getSelectedIndex()];
            }
            else{
                naplo_kep[kep_szam][index-1][1] = String.valueOf(0);
            }
        }
        else {
            doc     = xmlreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

            // Card 10 gives n = 2 and reads channel2 from vmk.xml.
            n       = mk - 8;
            jellemzo_tipus  = Integer.parseInt(xmlreader.getAttrValueByName(doc, "channel" + String.valueOf(n), "jellemzo_tipus"));
            archiv_tipus    = Integer.parseInt(xmlreader.getAttrValueByName(doc, "channel" + String.valueOf(n), "archiv_tipus"));
            fejlec          = xmlreader.getAttrValueByName(doc, "channel" + String.valueOf(n), "fejlec");

            // Unlike the extra method, case 1 ends with its own break; archiv_tipus 2 and
            // jellemzo_tipus 2 keep the list from the previous lookup.
            switch(jellemzo_tipus) {
                case 0:
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;
                case 1:
                    switch(archiv_tipus) {
                        case 0:
                        case 1:
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
                        case 2:
                            break;
                    }
                    break;
                case 2:
                    break;
            }

            // The combo index must lie inside the chosen value list; with the one-entry list only
            // index 0 is valid.
            naplo_kep[kep_szam][index-1][1] = vmk_jellemzok_value[naplo_kep_jellemzo_comboBox.getSelectedIndex()];

        }
    }



    /**
     * Sets the log screen combo boxes from naplo_kep; val is the changed row, 0 for none.
     */

    private void naplo_kep_tipus_change(int val) {
        // val is the row just changed (2 to 7) or 0; that row gets its characteristic reset to the
        // first list entry, while the other rows are only loaded from naplo_kep.
        C1flag = 1;

        XMLInterface xmlreader      = new UFXML();
        Document doc                = null;

        int q                       = 0;

        JComboBox kep_mk_comboBox   = new JComboBox();
        JComboBox jellemzok_comboBox= new JComboBox();

        // Log rows 2 to 7 use array slots 1 to 6.
        for(int i=2; i<=7; i++) {
            switch(i){
                case 2:
                    kep_mk_comboBox     = jComboBoxC4naplo_kep_mk2;
                    jellemzok_comboBox  = jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    kep_mk_comboBox     = jComboBoxC4naplo_kep_mk3;
                    jellemzok_comboBox  = jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    kep_mk_comboBox     = jComboBoxC4naplo_kep_mk4;
                    jellemzok_comboBox  = jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    kep_mk_comboBox     = jComboBoxC4naplo_kep_mk5;
                    jellemzok_comboBox  = jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    kep_mk_comboBox     = jComboBoxC4naplo_kep_mk6;
                    jellemzok_comboBox  = jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    kep_mk_comboBox     = jComboBoxC4naplo_kep_mk7;
                    jellemzok_comboBox  = jComboBoxC4naplo_kep_jellemzo7;
                    break;
            }

              int current_kep_mk_value    =0;

            int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();

            // Parsing fails on a null or non-numeric card entry, so every row from 2 to 7 must
            // hold a card string for the current screen.
            current_kep_mk_value = Integer.parseInt(naplo_kep[kep_szam][i-1][0]);

            // Matching value found by search; with no match the card combo keeps its selection.
            for(int l=0; l<naplo_kep_mk_model.getModel().getSize(); l++){
                if(current_kep_mk_value==Integer.parseInt(naplo_kep_mk_value[l])){
                    kep_mk_comboBox.setSelectedIndex(l);
                }
            }

            if(current_kep_mk_value<=8){
                // For card 0 the characteristic combo always goes to index 0, and only the changed
                // row also stores "0".
                if(current_kep_mk_value==0){
                    jellemzok_comboBox.setSelectedIndex(0);
                    if(val>0){
                        if(val==i){
                            naplo_kep[kep_szam][i-1][1]        =String.valueOf(0);
                        }
                    }
                }
                else{
                    // With val set, rows other than val keep their characteristic combo untouched;
                    // with val 0 every row is loaded from its stored code.
                    if(val>0){
                        if(val==i){
                            // New real card: the stored code becomes the first log characteristic,
                            // "6", and the combo shows it.
                            naplo_kep[kep_szam][i-1][1]        =String.valueOf(naplo_kep_jellemzok_value[0]);
                            jellemzok_comboBox.setSelectedIndex(0);
                        }
                    }
                    else{
                        for(int k=0; k<naplo_kep_jellemzok_model.getModel().getSize(); k++) {
                            if(naplo_kep[kep_szam][i-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[k])){
                                jellemzok_comboBox.setSelectedIndex(k);
                            }
                        }
                    }
                }
            }
            else{
                doc = xmlreader.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

                // Same mapping as elsewhere: card 12 reads channel4.
                q = current_kep_mk_value - 8;

                jellemzo_tipus = Integer.parseInt(xmlreader.getAttrValueByName(doc, "channel" + String.valueOf(q), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmlreader.getAttrValueByName(doc, "channel" + String.valueOf(q), "archiv_tipus"));
                fejlec = xmlreader.getAttrValueByName(doc, "channel" + String.valueOf(q), "fejlec");

                // As in the extra method, case 1 falls through to case 2, which only breaks.
                switch(jellemzo_tipus)
                {
                    case 0:
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus)
                        {
                            case 0:
                            case 1:
                                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                                break;
                            case 2:
                                break;
                        }
                    case 2:
                        break;
                }
                // The changed row takes the first code of the virtual list, for example "48" when
                // the short list is chosen.
                if(val>0){
                    if(val==i){
                        naplo_kep[kep_szam][i-1][1]        =String.valueOf(vmk_jellemzok_value[0]);
                        jellemzok_comboBox.setSelectedIndex(0);
                    }
                }
                else{
                    // Last case-insensitive match wins; with no match the combo keeps its previous
                    // index.
                    for(int k=0; k<vmk_jellemzok_model.getModel().getSize(); k++) {
                        if(naplo_kep[kep_szam][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[k])){
                            jellemzok_comboBox.setSelectedIndex(k);
                        }
                    }

                }

            }
        }
    }


    /**
     * Naplo34_item_check
     * Napló34 műveletekhez ellenőrzés
    */
    private void Naplo34_item_check(){

       // Nothing is checked when the current entry has card 0.
       if(naplo34_mk_int[kep34_index]==0) return;
            // ll is 1 only when the card's parameters pass every test in Naplo34_list_check.
            int ll=Naplo34_list_check(naplo34_mk_int[kep34_index]);

       // Daily columns 0 to 6: a code 81 becomes 7 when the card fails the check, and is kept when
       // it passes.
       for(int qq=0;qq<=6;qq++){
           if(naplo34_napi_col[kep34_index][qq]==81){
               if(ll==0)naplo34_napi_col[kep34_index][qq]=7;
             }
         }

       // Hourly columns 0 to 7, same rule as the daily ones.
       for(int qq=0;qq<=7;qq++){
           if(naplo34_oras_col[kep34_index][qq]==81){
               if(ll==0)naplo34_oras_col[kep34_index][qq]=7;
              }
         }



    }


/*
    * Naplo34_list_check
    * Napló34 műveletekhez listaellenőrzés
    * jelképi esetén 1 ad vissza
*/
    private int Naplo34_list_check(int i){

      // Each parameter defaults to 0, so a read or parse failure below just prints a message and
      // counts as a non-matching value.
      int n_suruseg=0,r_suruseg    =0;
      int  futoertek=0,egesho      =0;
      int nIndex1                  = 0;
        int merteres = 0;
        int kozeg   = 0;
        int ll=0;

        // Card 0 returns 0 at once, with no parameter reads.
        if(i==0) return 0;
        try{
          // Every read creates a new Kartya_jelek and asks for one named parameter of card i with
          // index 0; the result is parsed as a decimal integer.
          merteres= Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "mertekrendszer", nIndex1));
        }catch(Exception err){
             System.err.println("Special report error mertekr.");

        }

        try{
          kozeg= Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "kozeg", nIndex1));
        }catch(Exception err){
             System.err.println("Special report error kozeg");

        }
    // Continues only when mertekrendszer is 1 and kozeg is 1, 2 or 3; otherwise ll is still 0 and
    // is returned.
    if(merteres!=1 ||
        (kozeg!=1&&kozeg!=2&&kozeg!=3 )
                   ) return ll;

        try{
          n_suruseg= Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "n_suruseg_tip", nIndex1));
        }catch(Exception err){
             System.err.println("Special report error n_sur");

        }

        try{
          r_suruseg= Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "r_suruseg_tip", nIndex1));
        }catch(Exception err){
             System.err.println("Special report error r_sur");

        }
        try{
          futoertek= Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "futoert_tip", nIndex1));
        }catch(Exception err){
             System.err.println("Special report error futoert");

        }
        try{
          egesho=Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(i, "egesho_tip", nIndex1));
        }catch(Exception err){
             System.err.println("Special report error mertekr.");

        }

        // Any one of the four type parameters equal to 25 is enough; for example kozeg 2,
        // mertekrendszer 1 and futoert_tip 25 return 1.
        if(n_suruseg==25 ||r_suruseg==25||futoertek==25||egesho==25  ){
        ll=1;
           }
   return ll;
    }




}
