/*
 * Keeps two per-picture tables of channel rows, each row pairing a channel number with a
 * characteristic code, and keeps them in step with paired combo boxes in a Swing internal frame.
 * The kikodol methods copy a combo selection into a table, and the tipus_change methods go the
 * other way, reselecting combos from the table. The picture being edited is the index chosen in
 * jComboBoxC4kep_szam, which every method reads fresh. Channel numbers above 8 are virtual
 * channels whose attributes come from vmk.xml in the current directory. That lookup swaps the
 * shared vmk_jellemzok_model and vmk_jellemzok_value pair that later indexing depends on.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * Code lists are kept as a JList field plus a parallel String array. A combo position is turned
 * into a code by indexing the value array that matches the list in use, so each model and its
 * value array must have the same length and order.
 */
public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Set to 1 by every method that reads or writes the picture tables; none of the methods here
     * sets it back to 0.
     */
    private Integer C1flag=0;
    /**
     * Each value equals its position. The lookup loop in extra_kep_tipus_change therefore selects
     * index 9 for a stored channel "9". That loop is bounded by extra_kep_mk_model, so that list
     * must not be longer than these 13 entries.
     */
    String[] extra_kep_mk_value = new String[]{"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model=new JList(extra_kep_mk);
    /**
     * Same identity mapping for the naplo rows. A stored number with no entry here, such as 13,
     * matches nothing and leaves the channel combo where it was.
     */
    String[] naplo_kep_mk_value = new String[]{"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model=new JList(naplo_kep_mk);
    JList naplo_kep_vmk_jellemzok_model=new JList(naplo_kep_vmk_jellemzok);
    /**
     * Codes offered for a naplo row on a virtual channel whose jellemzo_tipus is 0. These twelve
     * entries are indexed by the combo position.
     */
    String[] naplo_kep_vmk_jellemzok_value = new String[] {
        String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),
        String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),
        String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)
    };
    JList naplo_kep_vmk_jellemzok2_model=new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Single-entry list used when a naplo virtual channel has jellemzo_tipus 1 with archiv_tipus 0
     * or 1, so only combo position 0 decodes without throwing.
     */
    String[] naplo_kep_vmk_jellemzok2_value = new String[] {"48"};
    /**
     * Indexed [picture][row-1][field], where field 0 holds the channel number and field 1 the
     * characteristic code, both as strings. The first dimension allows only pictures 0 and 1.
     * Cells start null, so Integer.parseInt throws NumberFormatException until they hold numbers.
     * Naplo rows 2..7 use slots 1..6.
     */
    String[][][] naplo_kep=new String[2][15][2];
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    /**
     * Used for extra rows on a virtual channel with jellemzo_tipus 1.
     */
    String[] virtmk_jellemzok2_value = new String[] {"0","49","48","46"};
    JList vmk_jellemzok_model=new JList();
    /**
     * Starts as an alias of virtmk_jellemzok_value while the model is an empty JList. The
     * virtual-channel branches reassign the model and this array together, and later steps index
     * this array with positions from that model.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList semleges_jellemzok_model=new JList(semleges_jellemzok);
    /**
     * Used for extra rows whose channel number is 0, so such a row decodes only to 0 or 46.
     */
    String[] semleges_jellemzok_value = new String[] {"0","46"};
    JList extra_jellemzok_model=new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model=new JList(extra_virtmk_jellemzok);
    /**
     * Holds duplicates: 42 sits at positions 19 and 23, and 41 at positions 18 and 27. The reverse
     * lookup loops never break, so a stored 42 reselects position 23, the last match.
     */
    String[] extra_virtmk_jellemzok_value = new String[] {
        "0","1","74","4","77","5","78","6","9","10","11","14","15",
        "16","18","19","39","40","41","42","44","79","45","42","53","91","92","41","58","90","46"
    };
    /**
     * Same layout as naplo_kep, for extra rows 1..13 in slots 0..12.
     */
    String[][][] extra_aszk_kep=new String[2][15][2];
    /**
     * These three fields are overwritten by each vmk.xml lookup. After a call they hold the
     * attributes of the last virtual channel read, and all methods share them.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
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
     * Writes the code picked in extra row aszk (1..13) into field 1 of extra_aszk_kep for the
     * current picture. An aszk outside 1..13 leaves the fresh empty combo, whose selected index of
     * -1 makes the array lookup throw.
     */
    private void extra_jellemzo_kikodol(int aszk){
        javax.swing.JComboBox comboBoxtemp = new javax.swing.JComboBox();
        XMLInterface tx=new UFXML();
        org.w3c.dom.Document doc;
        int index=0;
        C1flag=1;
        switch (aszk){
            case 1:comboBoxtemp=jComboBoxC4extra_kep_jellemzo1; break;
            case 2:comboBoxtemp=jComboBoxC4extra_kep_jellemzo2; break;
            case 3:comboBoxtemp=jComboBoxC4extra_kep_jellemzo3; break;
            case 4:comboBoxtemp=jComboBoxC4extra_kep_jellemzo4; break;
            case 5:comboBoxtemp=jComboBoxC4extra_kep_jellemzo5; break;
            case 6:comboBoxtemp=jComboBoxC4extra_kep_jellemzo6; break;
            case 7:comboBoxtemp=jComboBoxC4extra_kep_jellemzo7; break;
            case 8:comboBoxtemp=jComboBoxC4extra_kep_jellemzo8; break;
            case 9:comboBoxtemp=jComboBoxC4extra_kep_jellemzo9; break;
            case 10:comboBoxtemp=jComboBoxC4extra_kep_jellemzo10;break;
            case 11:comboBoxtemp=jComboBoxC4extra_kep_jellemzo11;break;
            case 12:comboBoxtemp=jComboBoxC4extra_kep_jellemzo12;break;
            case 13:comboBoxtemp=jComboBoxC4extra_kep_jellemzo13;break;
		}
        // The list used to decode the selection depends on the row's stored channel number: 0 uses
        // the neutral list, 1..8 uses extra_jellemzok_value, and anything larger uses a virtual
        // channel. The channel number must already be stored, because the selected position only
        // has meaning against the list that number picks.
        index=jComboBoxC4kep_szam.getSelectedIndex();
        int temp=Integer.parseInt(extra_aszk_kep[index][aszk-1][0]);
        if (temp==0){
            extra_aszk_kep[index][aszk-1][1]=semleges_jellemzok_value[comboBoxtemp.getSelectedIndex()];
        } else if (temp<=8){
            extra_aszk_kep[index][aszk-1][1]=extra_jellemzok_value[comboBoxtemp.getSelectedIndex()];
        } else {
            // The virtual channel number is the stored number minus 8, so channel 11 reads the
            // element named channel3. The file is parsed again on every call.
            doc=tx.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            jellemzo_tipus=Integer.parseInt(tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"archiv_tipus"));
            fejlec=tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"fejlec");
            // jellemzo_tipus 0 picks the extra virtual list, and 1 with archiv_tipus 0 or 1 picks
            // virtmk_jellemzok2. Any other combination leaves vmk_jellemzok_model and
            // vmk_jellemzok_value as the previous call set them, so the code is then decoded from
            // that older list.
            switch(jellemzo_tipus){
                case 0:
                    vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                    vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus){
                    case 0:
                    case 1:
                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                        break;
                    }
                    break;
            }
            // A position beyond the chosen list throws ArrayIndexOutOfBoundsException. For
            // example, position 5 in the four-entry virtmk_jellemzok2 list would throw.
            extra_aszk_kep[index][aszk-1][1]=vmk_jellemzok_value[comboBoxtemp.getSelectedIndex()];
        }
    }
    /**
     * Reverses extra_jellemzo_kikodol for all 13 extra rows of the current picture, setting each
     * channel combo and characteristic combo from extra_aszk_kep. It changes only combo selections
     * and never writes the table.
     */
    private void extra_kep_tipus_change(){
        C1flag=1;
        XMLInterface tx=new UFXML();
        int index=0;
        org.w3c.dom.Document doc;
        javax.swing.JComboBox comboBoxtemp = new javax.swing.JComboBox();
        javax.swing.JComboBox comboBoxtemp2 = new javax.swing.JComboBox();
        for (int j=1;j<=13;j++){
            switch (j){
                case 1:
                    comboBoxtemp=jComboBoxC4extra_kep_mk1;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo1;
                    break;
                case 2:
                    comboBoxtemp=jComboBoxC4extra_kep_mk2;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo2;
                    break;
                case 3:
                    comboBoxtemp=jComboBoxC4extra_kep_mk3;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo3;
                    break;
                case 4:
                    comboBoxtemp=jComboBoxC4extra_kep_mk4;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo4;
                    break;
                case 5:
                    comboBoxtemp=jComboBoxC4extra_kep_mk5;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo5;
                    break;
                case 6:
                    comboBoxtemp=jComboBoxC4extra_kep_mk6;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo6;
                    break;
                case 7:
                    comboBoxtemp=jComboBoxC4extra_kep_mk7;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo7;
                    break;
                case 8:
                    comboBoxtemp=jComboBoxC4extra_kep_mk8;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo8;
                    break;
                case 9:
                    comboBoxtemp=jComboBoxC4extra_kep_mk9;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo9;
                    break;
                case 10:
                    comboBoxtemp=jComboBoxC4extra_kep_mk10;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo10;
                    break;
                case 11:
                    comboBoxtemp=jComboBoxC4extra_kep_mk11;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo11;
                    break;
                case 12:
                    comboBoxtemp=jComboBoxC4extra_kep_mk12;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo12;
                    break;
                case 13:
                    comboBoxtemp=jComboBoxC4extra_kep_mk13;
                    comboBoxtemp2=jComboBoxC4extra_kep_jellemzo13;
                    break;
            }
            // Read inside the loop, but the value is the same for all 13 rows in one pass.
            index=jComboBoxC4kep_szam.getSelectedIndex();
            int temp=Integer.parseInt(extra_aszk_kep[index][j-1][0]);
            // Matches by numeric value rather than assuming that position equals value. If nothing
            // matches, the channel combo keeps its previous selection.
            for (int i=0; i<extra_kep_mk_model.getModel().getSize(); i++){
                if (temp==Integer.parseInt(extra_kep_mk_value[i])){
                    comboBoxtemp.setSelectedIndex(i);
                }
            }
            // Picks the code list by the same rule as extra_jellemzo_kikodol (0, then 1..8, then
            // above 8). It then selects the position whose text equals the stored code, ignoring
            // case. If the stored code is absent, the characteristic combo keeps its previous
            // selection.
            if (temp==0){
                for (int i=0; i<semleges_jellemzok_model.getModel().getSize(); i++){
                    if (extra_aszk_kep[index][j-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])){
                        comboBoxtemp2.setSelectedIndex(i);
                    }
                }
            } else if (temp<=8){
                for (int i=0; i<extra_jellemzok_model.getModel().getSize(); i++){
                    if (extra_aszk_kep[index][j-1][1].equalsIgnoreCase(extra_jellemzok_value[i])){
                        comboBoxtemp2.setSelectedIndex(i);
                    }
                }
            } else {
                // vmk.xml is parsed once for every virtual row, so one refresh can read it up to
                // 13 times.
                doc=tx.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                jellemzo_tipus=Integer.parseInt(tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"archiv_tipus"));
                fejlec=tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"fejlec");
                switch(jellemzo_tipus){
                    case 0:
                        vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                        vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch (archiv_tipus){
                        case 0:
                            vmk_jellemzok_model = virtmk_jellemzok2_model;
                            vmk_jellemzok_value = virtmk_jellemzok2_value;
                            break;
                        case 1:
                            vmk_jellemzok_model = virtmk_jellemzok2_model;
                            vmk_jellemzok_value = virtmk_jellemzok2_value;
                            break;
                        }
                        break;
                }
                // The loop bound comes from the chosen model and the compared text from the chosen
                // value array, so the two must be the same length.
                for (int i=0; i<vmk_jellemzok_model.getModel().getSize(); i++){
                    if (extra_aszk_kep[index][j-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        comboBoxtemp2.setSelectedIndex(i);
                    }
                }
            }
        }
    }
    /**
     * Handles a change of the channel combo in naplo row csatorna_sorszam (2..7). It stores the
     * picked number in naplo_kep field 0 and calls naplo_kep_feltolt for that row. It then calls
     * naplo_kep_tipus_change with the row number, which resets that row's characteristic to the
     * first entry of its new list.
     */
    private void naplo_mkszam_valtas(int csatorna_sorszam){
        javax.swing.JComboBox comboBoxtemp = new javax.swing.JComboBox();
        switch (csatorna_sorszam){
            case 2:comboBoxtemp=jComboBoxC4naplo_kep_mk2; break;
            case 3:comboBoxtemp=jComboBoxC4naplo_kep_mk3; break;
            case 4:comboBoxtemp=jComboBoxC4naplo_kep_mk4; break;
            case 5:comboBoxtemp=jComboBoxC4naplo_kep_mk5; break;
            case 6:comboBoxtemp=jComboBoxC4naplo_kep_mk6; break;
            case 7:comboBoxtemp=jComboBoxC4naplo_kep_mk7; break;
        }
        int list_index=comboBoxtemp.getSelectedIndex();
        int index=jComboBoxC4kep_szam.getSelectedIndex();
        // The number must be stored before naplo_kep_tipus_change runs, because that method reads
        // this field to pick the list. A row outside 2..7 leaves the empty placeholder combo with
        // index -1, and this lookup throws.
        naplo_kep[index][csatorna_sorszam-1][0]=naplo_kep_mk_value[list_index];
        naplo_kep_feltolt(csatorna_sorszam);
        naplo_kep_tipus_change(csatorna_sorszam);
    }
    /**
     * Writes the characteristic picked in naplo row aszk (2..7) into naplo_kep field 1. Channel 0
     * always stores "0" whatever the combo shows, and channels 1..8 decode through
     * naplo_kep_jellemzok_value. Higher numbers go through vmk.xml as the extra rows do, but use
     * the naplo virtual lists.
     */
    private void naplo_jellemzo_kikodol(int aszk){
        javax.swing.JComboBox comboBoxtemp = new javax.swing.JComboBox();
        XMLInterface tx=new UFXML();
        org.w3c.dom.Document doc;
        int index=0;
        C1flag=1;
        switch (aszk){
            case 2:comboBoxtemp=jComboBoxC4naplo_kep_jellemzo2; break;
            case 3:comboBoxtemp=jComboBoxC4naplo_kep_jellemzo3; break;
            case 4:comboBoxtemp=jComboBoxC4naplo_kep_jellemzo4; break;
            case 5:comboBoxtemp=jComboBoxC4naplo_kep_jellemzo5; break;
            case 6:comboBoxtemp=jComboBoxC4naplo_kep_jellemzo6; break;
            case 7:comboBoxtemp=jComboBoxC4naplo_kep_jellemzo7; break;
        }
        index=jComboBoxC4kep_szam.getSelectedIndex();
        int temp=Integer.parseInt(naplo_kep[index][aszk-1][0]);
        if (temp<=8){
            if (temp>0){
                naplo_kep[index][aszk-1][1]=naplo_kep_jellemzok_value[comboBoxtemp.getSelectedIndex()];
            } else {
                naplo_kep[index][aszk-1][1]= String.valueOf(0);
            }
        } else {
            doc=tx.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            jellemzo_tipus=Integer.parseInt(tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"archiv_tipus"));
            fejlec=tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"fejlec");
            // As in the extra rows, an unmatched type combination keeps whatever list pair a
            // previous call left in the shared fields.
            switch(jellemzo_tipus){
                case 0:
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;
                case 1:
                    switch (archiv_tipus){
                    case 0:
                    case 1:
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                        break;
                    }
                    break;
            }
            naplo_kep[index][aszk-1][1]=vmk_jellemzok_value[comboBoxtemp.getSelectedIndex()];
        }
    }
    /**
     * Refreshes naplo rows 2..7 for the current picture. With c_sorszam 0 it only reselects combos
     * from the stored codes. When c_sorszam equals a row number, that row has just been given a
     * new channel, so its code is reset to the first entry of the applicable list and its combo to
     * index 0. Other rows with a nonzero channel keep their characteristic selection.
     */
    private void naplo_kep_tipus_change(int c_sorszam){
        C1flag=1;
        XMLInterface tx=new UFXML();
        org.w3c.dom.Document doc;
        int index=0;
        javax.swing.JComboBox comboBoxtemp = new javax.swing.JComboBox();
        javax.swing.JComboBox comboBoxtemp2 = new javax.swing.JComboBox();
        for (int j=2; j<=7; j++){
            switch (j){
                case 2:
                    comboBoxtemp=jComboBoxC4naplo_kep_mk2;
                    comboBoxtemp2=jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    comboBoxtemp=jComboBoxC4naplo_kep_mk3;
                    comboBoxtemp2=jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    comboBoxtemp=jComboBoxC4naplo_kep_mk4;
                    comboBoxtemp2=jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    comboBoxtemp=jComboBoxC4naplo_kep_mk5;
                    comboBoxtemp2=jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    comboBoxtemp=jComboBoxC4naplo_kep_mk6;
                    comboBoxtemp2=jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    comboBoxtemp=jComboBoxC4naplo_kep_mk7;
                    comboBoxtemp2=jComboBoxC4naplo_kep_jellemzo7;
                    break;
                }
            index=jComboBoxC4kep_szam.getSelectedIndex();
            int temp=Integer.parseInt(naplo_kep[index][j-1][0]);
            for (int i=0;i<naplo_kep_mk_model.getModel().getSize();i++){
                if (temp==Integer.parseInt(naplo_kep_mk_value[i])){
                    comboBoxtemp.setSelectedIndex(i);
                }
            }
            if (temp<=8){
                // A row on channel 0 always shows position 0, even when it is not the row being
                // changed. Its stored code is cleared to "0" only when it is that row.
                if (temp==0){
                    comboBoxtemp2.setSelectedIndex(0);
                    if ((c_sorszam>0) && (c_sorszam==j)){
                        naplo_kep[index][j-1][1]= String.valueOf(0);
                    }
                } else {
                    // Example: after row 4 is switched to channel 5, c_sorszam is 4, so
                    // naplo_kep[index][3][1] becomes naplo_kep_jellemzok_value[0]. Row 6 is
                    // skipped here in the same pass.
                    if (c_sorszam>0){
                        if (c_sorszam==j){
                            naplo_kep[index][j-1][1]= String.valueOf(naplo_kep_jellemzok_value[0]);
                            comboBoxtemp2.setSelectedIndex(0);
                        }
                    } else {
                        // Only reached on a full refresh. The last matching position wins, and if
                        // nothing matches the combo keeps its previous selection.
                        for (int i=0;i<naplo_kep_jellemzok_model.getModel().getSize();i++){
                            if (naplo_kep[index][j-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])){
                                comboBoxtemp2.setSelectedIndex(i);
                            }
                        }
                    }
                }
            } else {
                // Parsed once per virtual row, so a single refresh can read vmk.xml up to six
                // times.
                doc=tx.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                jellemzo_tipus=Integer.parseInt(tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"archiv_tipus"));
                fejlec=tx.getAttrValueByName(doc,"channel"+String.valueOf(temp-8),"fejlec");
                switch(jellemzo_tipus){
                    case 0:
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1:
                        switch (archiv_tipus){
                        case 0:
                        case 1:
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
                        }
                        break;
                }
                // Same reset rule for virtual channels, taking position 0 of whichever list the
                // vmk.xml attributes selected.
                if (c_sorszam>0){
                    if (c_sorszam==j){
                        naplo_kep[index][j-1][1]= String.valueOf(vmk_jellemzok_value[0]);
                        comboBoxtemp2.setSelectedIndex(0);
                    }
                } else {
                    for (int i=0;i<vmk_jellemzok_model.getModel().getSize();i++){
                        if (naplo_kep[index][j-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])){
                            comboBoxtemp2.setSelectedIndex(i);
                        }
                    }
                }
            }
        }
    }

    /**
     * Works on the naplo34 arrays at kep34_index only, and a channel number of 0 skips the whole
     * check. Otherwise, when Naplo34_list_check returns 0 for that channel, every 81 in the napi
     * and oras rows is replaced by 7. Any other result leaves both rows unchanged.
     */
    private void Naplo34_item_check(){
        if (naplo34_mk_int[kep34_index]!=0){
            int temp= Naplo34_list_check(naplo34_mk_int[kep34_index]);
            // Column widths are fixed at indexes 0..6 for napi and 0..7 for oras, so those rows
            // must have at least 7 and 8 entries.
            for (int i=0;i<=6;i++){
                if ((naplo34_napi_col[kep34_index][i]==81)&&(temp==0)){
                    naplo34_napi_col[kep34_index][i]=7;
                }
            }
            for (int i=0;i<=7;i++){
                if ((naplo34_oras_col[kep34_index][i]==81)&&(temp==0)){
                    naplo34_oras_col[kep34_index][i]=7;
                }
            }

        }
    }
}
