/*
 * Builds a Swing internal frame that maps rows of combo boxes to two string tables, extra_aszk_kep
 * (rows 1 to 13) and naplo_kep (rows 2 to 7), and keeps the combos and tables in step in both
 * directions. Each table row holds a channel number in slot 0 and a jellemzo code in slot 1. The
 * *_kikodol methods turn a combo selection into a code, and the *_tipus_change methods turn stored
 * codes back into combo selections. Channels above 8 are looked up in vmk.xml, where the channel's
 * jellemzo_tipus and archiv_tipus attributes pick which code table applies. The first table index
 * always comes from jComboBoxC4kep_szam, and every edit sets C1flag to 1.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Implements UFPInterface; all state lives in the combo fields and the two three-dimensional
 * tables, which the private methods read and overwrite.
 */
public class aszk_altparams40 extends JInternalFrame implements UFPInterface{

    /**
     * Row combos for extra jellemzo codes; a combo's selected index is a position in whichever
     * value array matches the row's channel, not the code itself.
     */
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    /**
     * Row combos for the extra channel number; selected index j stands for extra_kep_mk_value[j].
     */
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk9;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk1;
    /**
     * Its selected index is the first dimension of both tables, which have length 2, so it must be
     * 0 or 1; no selection (-1) makes every table access throw ArrayIndexOutOfBoundsException.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Set to 1 by every editing and refresh method below and never set back to 0 in this class.
     */
    private Integer C1flag = (int)0;
    /**
     * Entry j holds the text of j, so selection index and channel number coincide: index 10 is
     * channel "10".
     */
    String[] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    String[] naplo_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Code table for naplo virtual channels whose jellemzo_tipus is 0; the combo position maps to
     * the code at the same position, e.g. position 3 gives "45".
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6),
                String.valueOf(9),String.valueOf(10),String.valueOf(45),
                String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),
                String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    /**
     * Layout is [kep][row][0 = channel, 1 = code]; only rows 1 to 6 are used here, and every used
     * slot must already hold a numeric string, because Integer.parseInt throws on null or on text
     * that is not a number.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    /**
     * Current model/value pair for a virtual channel, reassigned by the tipus switches; when no
     * case matches, the pair left by the previous call stays in use.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array as virtmk_jellemzok_value, not a copy.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0","46"};
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * The values "41" and "42" each appear twice, so a reverse lookup, which keeps the last match,
     * always selects the later position.
     */
    String[] extra_virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","42","53","91","92","41","58","90","46"};
    /**
     * Same layout as naplo_kep, but rows 0 to 12 are used, one per extra row combo.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Holds jellemzo_tipus from the most recently read vmk.xml channel; it stays set between
     * calls.
     */
    int jellemzo_tipus = 0;
    /**
     * Holds archiv_tipus from the most recently read vmk.xml channel; it only matters when
     * jellemzo_tipus is 1.
     */
    int archiv_tipus = 0;
    /**
     * Holds the fejlec attribute of the last virtual channel read.
     */
    String fejlec = new String("");
    /**
     * Naplo row combos exist only for rows 2 to 7, matching the x range of the naplo methods.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_mk7;
    private JComboBox jComboBoxC4naplo_kep_mk6;
    private JComboBox jComboBoxC4naplo_kep_mk5;
    private JComboBox jComboBoxC4naplo_kep_mk4;
    private JComboBox jComboBoxC4naplo_kep_mk3;
    private JComboBox jComboBoxC4naplo_kep_mk2;

    /**
     * Stores the code chosen in extra row x (1 to 13) into extra_aszk_kep[kep][x-1][1], reading
     * that row's channel to pick the value table: channel 0 uses semleges, 1 to 8 use
     * extra_jellemzok, above 8 use a table chosen from vmk.xml.
     */
    private void extra_jellemzo_kikodol(int x){
        JComboBox list = new JComboBox();
        XMLInterface xmli = new UFXML();
        this.C1flag = 1;
        // Any x outside 1 to 13 leaves list as a new empty combo whose selected index is -1, so
        // the array lookup below throws.
        switch(x){
            case 1:
                list = this.jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                list = this.jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                list = this.jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                list = this.jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                list = this.jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                list = this.jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                list = this.jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                list = this.jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                list = this.jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                list = this.jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                list = this.jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                list = this.jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                list = this.jComboBoxC4extra_kep_jellemzo13;
                break;
            default:
                break;
        }
        int index = this.jComboBoxC4kep_szam.getSelectedIndex();

        // For example, a stored channel "3" picks extra_jellemzok_value, so selection 2 stores
        // extra_jellemzok_value[2].
        int extra_kep_i = Integer.parseInt(extra_aszk_kep[index][x-1][0]);
        if (extra_kep_i == 0){
            // The semleges table has only two entries, so only combo positions 0 and 1 are valid
            // for channel 0.
            extra_aszk_kep[index][x-1][1] = semleges_jellemzok_value[list.getSelectedIndex()];
        }else if(extra_kep_i <= 8){
            extra_aszk_kep[index][x-1][1] = extra_jellemzok_value[list.getSelectedIndex()];
        }else{
            // vmk.xml is read again from Main.CurrentDir on every call, so edits to that file take
            // effect at once.
            Document VMK = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            // Virtual channels are numbered from 1: channel 9 reads element "channel1", and
            // channel 12 reads "channel4".
            int virt_mk = extra_kep_i - 8;
            this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"jellemzo_tipus"));
            this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"archiv_tipus"));
            this.fejlec = xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"fejlec");
                // jellemzo_tipus 0 selects the long extra_virtmk table, and 1 selects the
                // four-entry virtmk_jellemzok2 table for archiv_tipus 0 or 1; other values keep
                // the previous pair.
                switch (this.jellemzo_tipus){
                    case 0:
                        this.vmk_jellemzok_model = this.extra_virtmk_jellemzok_model;
                        this.vmk_jellemzok_value = this.extra_virtmk_jellemzok_value;
                        break;
                    case 0x01:
                        switch (this.archiv_tipus){
                            case 0:
                                this.vmk_jellemzok_model = this.virtmk_jellemzok2_model;
                                this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
                                break;
                            case 1:
                                this.vmk_jellemzok_model = this.virtmk_jellemzok2_model;
                                this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
                                break;
                        }
                        break;
                }
                // For example, with the virtmk_jellemzok2 table {"0","49","48","46"}, selection 1
                // stores "49".
                extra_aszk_kep[index][x-1][1] = vmk_jellemzok_value[list.getSelectedIndex()];
        }
    }

    /**
     * Reverse of extra_jellemzo_kikodol: for every extra row it selects the channel combo and then
     * the jellemzo combo that match the codes stored in extra_aszk_kep for the current kep.
     */
    private void extra_kep_tipus_change(){
        this.C1flag = 1;
        XMLInterface xmli = new UFXML();
        JComboBox list = new JComboBox();
        JComboBox list2 = new JComboBox();
        // i runs over rows 0 to 12 of the table, while the combos are numbered i+1.
        for (int i=0;i<13;i++){
            switch(i+1){
                case 1:
                    list = this.jComboBoxC4extra_kep_mk1;
                    list2 = this.jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    list = this.jComboBoxC4extra_kep_mk2;
                    list2 = this.jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    list = this.jComboBoxC4extra_kep_mk3;
                    list2 = this.jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    list = this.jComboBoxC4extra_kep_mk4;
                    list2 = this.jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    list = this.jComboBoxC4extra_kep_mk5;
                    list2 = this.jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    list = this.jComboBoxC4extra_kep_mk6;
                    list2 = this.jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    list = this.jComboBoxC4extra_kep_mk7;
                    list2 = this.jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    list = this.jComboBoxC4extra_kep_mk8;
                    list2 = this.jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    list = this.jComboBoxC4extra_kep_mk9;
                    list2 = this.jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    list = this.jComboBoxC4extra_kep_mk10;
                    list2 = this.jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    list = this.jComboBoxC4extra_kep_mk11;
                    list2 = this.jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    list = this.jComboBoxC4extra_kep_mk12;
                    list2 = this.jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    list = this.jComboBoxC4extra_kep_mk13;
                    list2 = this.jComboBoxC4extra_kep_jellemzo13;
                    break;
                default:
                    break;
            }
        // The kep index is read again for every row; it must stay 0 or 1 for the whole loop.
        int index = this.jComboBoxC4kep_szam.getSelectedIndex();
        int extra_kep_i = Integer.parseInt(extra_aszk_kep[index][i][0]);
                // Linear search for the position whose value equals the channel; because entry j
                // is j, channel 5 selects position 5, and a channel with no match leaves the
                // combo's selection unchanged.
                for (int j=0;j<extra_kep_mk_model.getModel().getSize();j++){
                    if (extra_kep_i == Integer.parseInt(extra_kep_mk_value[j])){
                        list.setSelectedIndex(j);
                    }
                }
        // Matching is case-insensitive and does not stop at the first hit, so the last equal entry
        // wins; a code not in the table leaves the combo as it was.
        if (extra_kep_i == 0){
            for (int j=0;j<semleges_jellemzok_model.getModel().getSize();j++){
                if (extra_aszk_kep[index][i][1].equalsIgnoreCase(semleges_jellemzok_value[j])){
                    list2.setSelectedIndex(j);
                }
            }
        }else if(extra_kep_i <= 8){
            for (int j=0;j<extra_jellemzok_model.getModel().getSize();j++){
                if (extra_aszk_kep[index][i][1].equalsIgnoreCase(extra_jellemzok_value[j])){
                    list2.setSelectedIndex(j);
                }
            }
        }else{
            // Each virtual row parses vmk.xml again, so a view with many rows above 8 reads the
            // file several times.
            Document VMK = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            int virt_mk = extra_kep_i - 8;
            this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"jellemzo_tipus"));
            this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"archiv_tipus"));
            this.fejlec = xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"fejlec");
            // This must run before the search, because the search below walks whichever table this
            // step assigns.
            switch (this.jellemzo_tipus){
                    case 0:
                        this.vmk_jellemzok_model = this.extra_virtmk_jellemzok_model;
                        this.vmk_jellemzok_value = this.extra_virtmk_jellemzok_value;
                        break;
                    case 0x01:
                        switch (this.archiv_tipus){
                            case 0:
                                this.vmk_jellemzok_model = this.virtmk_jellemzok2_model;
                                this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
                                break;
                            case 1:
                                this.vmk_jellemzok_model = this.virtmk_jellemzok2_model;
                                this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
                                break;
                        }
                        break;
                    }
            // With the extra_virtmk table, a stored "42" ends on the second "42" because of the
            // last-match rule.
            for (int j=0;j<vmk_jellemzok_model.getModel().getSize();j++){
                    if (extra_aszk_kep[index][i][1].equalsIgnoreCase(vmk_jellemzok_value[j])){
                        list2.setSelectedIndex(j);
                    }
                }
        }
    }
    }

    /**
     * Handles a channel change in naplo row x (2 to 7): it stores the new channel, then calls
     * naplo_kep_feltolt and naplo_kep_tipus_change with the same x, in that order.
     */
    private void naplo_mkszam_valtas(int x){
        JComboBox list = new JComboBox();
            switch(x){
                case 2:
                    list = this.jComboBoxC4naplo_kep_mk2;
                    break;
                case 3:
                    list = this.jComboBoxC4naplo_kep_mk3;
                    break;
                case 4:
                    list = this.jComboBoxC4naplo_kep_mk4;
                    break;
                case 5:
                    list = this.jComboBoxC4naplo_kep_mk5;
                    break;
                case 6:
                    list = this.jComboBoxC4naplo_kep_mk6;
                    break;
                case 7:
                    list = this.jComboBoxC4naplo_kep_mk7;
                    break;
                default:
                    break;
            }
        // An empty selection gives -1 here, and naplo_kep_mk_value[-1] throws.
        int kep_index = list.getSelectedIndex();
        int index2 = this.jComboBoxC4kep_szam.getSelectedIndex();
                // For example, selection 10 stores "10", which naplo_kep_tipus_change then treats
                // as virtual channel 2.
                naplo_kep[index2][x-1][0] = naplo_kep_mk_value[kep_index];
        naplo_kep_feltolt(x);
        // Passing a positive x makes the refresh reset row x's code to the first entry of the new
        // channel's table, so an old code never survives a channel change.
        naplo_kep_tipus_change(x);

    }

    /**
     * Stores the code chosen in naplo row x (2 to 7): channel 0 always stores "0" whatever is
     * selected, channels 1 to 8 index naplo_kep_jellemzok_value, and channels above 8 use a
     * vmk.xml-chosen table.
     */
    private void naplo_jellemzo_kikodol(int x){
        JComboBox list = new JComboBox();
        XMLInterface xmli = new UFXML();
        this.C1flag = 1;
        switch(x){
            case 2:
                list = this.jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                list = this.jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                list = this.jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                list = this.jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                list = this.jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                list = this.jComboBoxC4naplo_kep_jellemzo7;
                break;
            default:
                break;
        }
        int index = this.jComboBoxC4kep_szam.getSelectedIndex();

        // The channel must already be written by naplo_mkszam_valtas or loaded earlier, otherwise
        // parseInt fails.
        int naplo_kep_i = Integer.parseInt(naplo_kep[index][x-1][0]);
        if (naplo_kep_i <= 8){
            if (naplo_kep_i > 0)
                naplo_kep[index][x-1][1] = naplo_kep_jellemzok_value[list.getSelectedIndex()];
            else
                naplo_kep[index][x-1][1] = String.valueOf(0);

        }else{
            Document VMK = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            int virt_mk = naplo_kep_i - 8;
            this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"jellemzo_tipus"));
            this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"archiv_tipus"));
            this.fejlec = xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"fejlec");
                // For naplo rows, jellemzo_tipus 0 maps to the twelve-code naplo_kep_vmk table and
                // 1 maps to the single-code {"48"} table, so only selection 0 is valid there.
                switch (this.jellemzo_tipus){
                    case 0:
                        this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok_model;
                        this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok_value;
                        break;
                    case 0x01:
                        switch (this.archiv_tipus){
                            case 0:
                                this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok2_model;
                                this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok2_value;
                                break;
                            case 1:
                                this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok2_model;
                                this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok2_value;
                                break;
                        }
                        break;
                }
            // For example, with jellemzo_tipus 0, selection 3 stores "45".
            naplo_kep[index][x-1][1] = vmk_jellemzok_value[list.getSelectedIndex()];
        }
    }

    /**
     * Refreshes naplo rows 2 to 7 from naplo_kep. When x is 0 or less, every row's code combo is
     * matched to its stored code. When x is positive, only row x is reset to the first table
     * entry, and for channels 1 and above the code combos of the other rows are left untouched.
     */
    private void naplo_kep_tipus_change(int x){
        this.C1flag = 1;
        XMLInterface xmli = new UFXML();
        JComboBox list = new JComboBox();
        JComboBox list2 = new JComboBox();
        // i is the combo number, and row i-1 of the table holds its data.
        for (int i=2;i<=7;i++){
            switch(i){
                case 2:
                    list = this.jComboBoxC4naplo_kep_mk2;
                    list2 = this.jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    list = this.jComboBoxC4naplo_kep_mk3;
                    list2 = this.jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    list = this.jComboBoxC4naplo_kep_mk4;
                    list2 = this.jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    list = this.jComboBoxC4naplo_kep_mk5;
                    list2 = this.jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    list = this.jComboBoxC4naplo_kep_mk6;
                    list2 = this.jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    list = this.jComboBoxC4naplo_kep_mk7;
                    list2 = this.jComboBoxC4naplo_kep_jellemzo7;
                    break;
                default:
                    break;
            }
        int index = this.jComboBoxC4kep_szam.getSelectedIndex();
        int naplo_kep_i = Integer.parseInt(naplo_kep[index][i-1][0]);
                // Channel combo selection follows the same index-equals-value search used for the
                // extra rows.
                for (int j=0;j<naplo_kep_mk_model.getModel().getSize();j++){
                    if (naplo_kep_i == Integer.parseInt(naplo_kep_mk_value[j])){
                        list.setSelectedIndex(j);
                    }
                }
        if (naplo_kep_i <= 8){
            // Channel 0 always moves the code combo to position 0, but it rewrites the stored code
            // to "0" only for the row named by x.
            if(naplo_kep_i == 0){
                list2.setSelectedIndex(0);
                if(x > 0 && x == i)
                    naplo_kep[index][i-1][1] = String.valueOf(0);
            }
            else{
                    // With a positive x, only the changed row is reset; for example, x 4 with
                    // channel 3 stores naplo_kep_jellemzok_value[0] in row 3 and selects position
                    // 0.
                    if(x > 0){
                        if(x == i){
                            naplo_kep[index][i-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                            list2.setSelectedIndex(0);
                        }
                    }else{
                        // With x of 0 or less, the stored code is matched against the table,
                        // case-insensitively, keeping the last match.
                        for (int j=0;j<naplo_kep_jellemzok_model.getModel().getSize();j++){
                            if (naplo_kep[index][i-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[j])){
                                list2.setSelectedIndex(j);
                            }
                        }
                    }
                }
        }else{
            Document VMK = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            int virt_mk = naplo_kep_i - 8;
            this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"jellemzo_tipus"));
            this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"archiv_tipus"));
            this.fejlec = xmli.getAttrValueByName(VMK,"channel"+String.valueOf(virt_mk),"fejlec");
            // This table choice must come before both branches below, since each one indexes
            // vmk_jellemzok_value.
            switch (this.jellemzo_tipus){
                    case 0:
                        this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok_model;
                        this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok_value;
                        break;
                    case 0x01:
                        switch (this.archiv_tipus){
                            case 0:
                                this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok2_model;
                                this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok2_value;
                                break;
                            case 1:
                                this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok2_model;
                                this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok2_value;
                                break;
                        }
                        break;
                    }
            // Same rule as for real channels: the changed row takes the first entry of its virtual
            // table, e.g. "6" for tipus 0 or "48" for tipus 1.
            if(x > 0){
                if(x == i){
                    naplo_kep[index][i-1][1] = String.valueOf(vmk_jellemzok_value[0]);
                    list2.setSelectedIndex(0);
                }
            }else{
                // The loop bound comes from the chosen model's size, so the model and value pair
                // must have been assigned together.
                for (int j=0;j<vmk_jellemzok_model.getModel().getSize();j++){
                    if (naplo_kep[index][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j])){
                        list2.setSelectedIndex(j);
                    }
                }
            }
        }
    }
    }

    /**
     * When the current kep34_index entry of naplo34_mk_int is nonzero and Naplo34_list_check
     * returns 0 for it, every 81 in that index's napi row (columns 0 to 6) and oras row (columns 0
     * to 7) is replaced by 7.
     */
    private void Naplo34_item_check(){
        if(naplo34_mk_int[kep34_index] != 0){
            int nap_fct_sum = Naplo34_list_check(naplo34_mk_int[kep34_index]);
                // The bound is inclusive, so seven columns are checked; when the sum is nonzero
                // the condition is false on every pass and nothing changes.
                for (int i = 0; i <= 6; i++){
                     if(naplo34_napi_col[kep34_index][i] == 81 && nap_fct_sum == 0)
                        naplo34_napi_col[kep34_index][i] = 7;
                }
                // The oras row is checked over eight columns, one more than the napi row.
                for (int i = 0; i <= 7; i++){
                     if(naplo34_oras_col[kep34_index][i] == 81 && nap_fct_sum == 0)
                        naplo34_oras_col[kep34_index][i] = 7;
                }
            }
    }
}
