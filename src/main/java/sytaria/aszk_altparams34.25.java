/*
 * A Swing internal frame that edits display-image layouts: for each of twelve measuring devices
 * and three images it keeps thirteen row codes in aszk_kep, and for two extra images it keeps up
 * to thirteen rows, each pairing a device code with a feature code, in extra_aszk_kep. Each combo
 * box shows positions, and a parallel *_value array maps a position to the stored code string.
 * Reading a selection uses value[index]; showing a stored code means searching for the index whose
 * value equals it. Devices 0–7 use fixed feature lists chosen by image type, while higher devices
 * read per-channel attributes from vmk.xml in the current directory to pick a list. The
 * vmk_jellemzok_* pair and jellemzo_tipus, archiv_tipus and fejlec are shared by both paths and
 * keep whatever the most recent lookup set.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams34 extends JInternalFrame implements UFPInterface{
    
    /**
     * Set to 1 at the start of both editing methods, before any work, so it stays 1 even when a
     * later step throws.
     */
    private Integer C1flag=0;
    /**
     * Maps the summary-image combo index to its code; only code 0 (index 0) makes
     * osszefoglalo_kep_tipus_change load rows, so index 1 ("1") and index 2 ("4") leave the rows
     * untouched.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * Extra-row device codes where index equals code, e.g. index 9 stores "9"; codes 1–8 are
     * decoded as fixed lists and codes above 8 as vmk.xml channels (9 gives channel1) in
     * extra_jellemzo_kikodol.
     */
    String[] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    
    /**
     * Image type codes: 1 selects the jellemzok lists, 2 the elozo_havi lists and 3 the akt_havi
     * lists in the summary refresh.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    
    JList kep_tipus_model = new JList(kep_tipus);
        
    JList jellemzok_model = new JList(jellemzok);
    
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Used for VMK channels whose jellemzo_tipus is 0; the codes are not in numeric order, so the
     * position, not the number, is the combo index, e.g. "74" sits at index 2 and "4" at index 3.
     */
    String[] virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
    
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Chosen for a VMK channel with jellemzo_tipus 1 and archiv_tipus 0 in summary images, and for
     * either archive type in extra rows.
     */
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Chosen only by the summary refresh, for jellemzo_tipus 1 with archiv_tipus 1.
     */
    String[] virtmk_jellemzok3_value = {"0","49","46"};
    
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array object as virtmk_jellemzok_value; later assignments only repoint it
     * at one of the fixed lists, so no list is ever copied or edited through it.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;
    
    /**
     * Feature list for extra rows whose device code is 0: combo index 0 stores "0" and index 1
     * stores "46".
     */
    String[] semleges_jellemzok_value = {"0","46"};
    
    
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
    
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),String.valueOf(53),String.valueOf(46)};
    
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
    
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    
    /**
     * Indexed by mk_szam combo index (0–11), kep_szam combo index (0–2) and row 0–12 for
     * kepsor1..kepsor13; entries start null and must be filled before the summary refresh compares
     * them.
     */
    String[][][] aszk_kep = new String[12][3][13];	//[mkszám][képszám][sor]
    /**
     * Indexed with the kep_szam combo index, so that index must be 0 or 1 when the extra methods
     * run; rows 0–12 are used, matching the thirteen extra combos.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];	//[képszám][sor][0: mk, 1: jellemző]
    /**
     * Holds the type code per device and image; the summary refresh parses it, so it must hold an
     * integer string, and only "1", "2" or "3" pick a new list.
     */
    String[][] kep_tipusok = new String[12][3];
    
    int jellemzo_tipus = 0; // a vmk.xml csatorna adataiból
    int archiv_tipus = 0;   // a vmk.xml csatorna adataiból
    
    /**
     * Overwritten from the channel's fejlec attribute on every vmk.xml lookup, by either method.
     */
    String fejlec = new String("");
    
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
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
    private JComboBox jComboBoxC4osszefoglalo_kep;
    
    /**
     * Loads the stored rows of the selected device and image into the thirteen row combos, first
     * choosing the feature list that matches the image type and, for devices from index 8 on, the
     * channel settings in vmk.xml.
     */
    private void osszefoglalo_kep_tipus_change(){
        Integer i;
        XMLInterface xmli = new UFXML();
        C1flag = 1;
        // Only the summary code 0 triggers the refresh; for any other code the method only sets
        // C1flag.
        if (Integer.parseInt(this.ossz_kep_value[this.jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) {
            int k = this.jComboBoxC4kep_szam.getSelectedIndex();
            int mk = this.jComboBoxC4mk_szam.getSelectedIndex();
            
            // Selects the type combo entry whose code matches the stored type; with no match the
            // previous selection stays.
            for (i=0;i<kep_tipus_model.getModel().getSize();i++) {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk][k])) {
                    this.jComboBoxC4kep_tipus.setSelectedIndex(i);
                }
            }
            // A null or non-numeric stored type makes parseInt throw here, before any row combo is
            // reset.
            int prob=Integer.parseInt(kep_tipusok[mk][k]);
            
            // Resetting every row first means a row whose stored code matches nothing in the new
            // list shows index 0 instead of the previous image's choice.
            this.jComboBoxC4kepsor1.setSelectedIndex(0);
            this.jComboBoxC4kepsor2.setSelectedIndex(0);
            this.jComboBoxC4kepsor3.setSelectedIndex(0);
            this.jComboBoxC4kepsor4.setSelectedIndex(0);
            this.jComboBoxC4kepsor5.setSelectedIndex(0);
            this.jComboBoxC4kepsor6.setSelectedIndex(0);
            this.jComboBoxC4kepsor7.setSelectedIndex(0);
            this.jComboBoxC4kepsor8.setSelectedIndex(0);
            this.jComboBoxC4kepsor9.setSelectedIndex(0);
            this.jComboBoxC4kepsor10.setSelectedIndex(0);
            this.jComboBoxC4kepsor11.setSelectedIndex(0);
            this.jComboBoxC4kepsor12.setSelectedIndex(0);
            this.jComboBoxC4kepsor13.setSelectedIndex(0);
            
            // Indices 0–7 are the eight fixed-list devices; 8–11 go to the vmk.xml branch.
            if (this.jComboBoxC4mk_szam.getSelectedIndex()<=7) { // ASZK
                
                // A type outside 1–3 keeps the list chosen by the previous call.
                switch (prob) {
                    case 1:
                        this.aszk_jellemzok_model=jellemzok_model;
                        this.aszk_jellemzok_value=jellemzok_value;
                        break;
                    case 2:
                        this.aszk_jellemzok_model=elozo_havi_jellemzok_model;
                        this.aszk_jellemzok_value=elozo_havi_jellemzok_value;
                        break;
                    case 3:
                        this.aszk_jellemzok_model=akt_havi_jellemzok_model;
                        this.aszk_jellemzok_value=akt_havi_jellemzok_value;
                }
                
                // Every index is tested against all thirteen rows, so with duplicate codes the
                // last matching index wins; a null row entry throws here because this branch has
                // no catch.
                for (i=0;i<aszk_jellemzok_model.getModel().getSize();i++) {
                    
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    }
                    if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])) {
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                    
                }
                
                
            } else {  // VMK
                // Types 2 and 3 use fixed lists, while type 1 depends on the channel attributes
                // read from vmk.xml.
                switch (prob) {
                    case 1:
                        // kikeresni, hogy melyik mérőkészüléknél vagyunk
                        
                        Document doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        // For example, index 8 gives channel1 and index 11 gives channel4.
                        int mkszam=this.jComboBoxC4mk_szam.getSelectedIndex()+1-8;// 8: az aszk-k száma; +1 : index=szám-1
                        // A value that is not an integer makes parseInt throw, and the row
                        // matching below then never runs.
                        this.jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "jellemzo_tipus"));
                        this.archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "archiv_tipus"));
                        this.fejlec=xmli.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "fejlec");
                        // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or
                        // 1, keeps the list left by the last lookup in either method.
                        switch(this.jellemzo_tipus){
                            case 0 : vmk_jellemzok_model=virtmk_jellemzok_model; vmk_jellemzok_value=virtmk_jellemzok_value; break;
                            case 1 :
                                switch (this.archiv_tipus){
                                    case 0 : this.vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    this.vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                                    case 1 : this.vmk_jellemzok_model=virtmk_jellemzok3_model;
                                    this.vmk_jellemzok_value=virtmk_jellemzok3_value;
                                    break;
                                }
                                break;
                        }
                        break;
                    case 2:
                        this.vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                        this.vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                        break;
                    case 3:
                        this.vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                        this.vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                }
                
                
                // The try wraps one index: an exception skips that index's remaining rows, is
                // printed, and matching continues with the next index.
                for (i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
                    try{
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor1.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor2.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor3.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor4.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor5.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor6.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor7.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor8.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor9.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor10.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor11.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor12.setSelectedIndex(i);
                        }
                        if (aszk_kep[this.jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])) {
                            jComboBoxC4kepsor13.setSelectedIndex(i);
                        }}catch (Exception e){
                            System.err.println(e);
                        }
                        
                }
            }
        }
    }
  
    /**
     * Stores the device chosen in extra row neme (1–13) for the current extra image and resets
     * that row's feature before the dependent updates run.
     */
    private void extra_mkszam_valtas(int neme){
        Integer mk_szam;
        JComboBox ComboBoxC4;
        ComboBoxC4 = new JComboBox();
        
        // A neme outside 1–13 leaves the empty placeholder combo, whose index is -1, and the
        // lookup below then fails.
        switch (neme){
            case 1: ComboBoxC4= this.jComboBoxC4extra_kep_mk1; break;
            case 2: ComboBoxC4= this.jComboBoxC4extra_kep_mk2; break;
            case 3: ComboBoxC4= this.jComboBoxC4extra_kep_mk3; break;
            case 4: ComboBoxC4= this.jComboBoxC4extra_kep_mk4; break;
            case 5: ComboBoxC4= this.jComboBoxC4extra_kep_mk5; break;
            case 6: ComboBoxC4= this.jComboBoxC4extra_kep_mk6; break;
            case 7: ComboBoxC4= this.jComboBoxC4extra_kep_mk7; break;
            case 8: ComboBoxC4= this.jComboBoxC4extra_kep_mk8; break;
            case 9: ComboBoxC4= this.jComboBoxC4extra_kep_mk9; break;
            case 10: ComboBoxC4= this.jComboBoxC4extra_kep_mk10; break;
            case 11: ComboBoxC4= this.jComboBoxC4extra_kep_mk11; break;
            case 12: ComboBoxC4= this.jComboBoxC4extra_kep_mk12; break;
            case 13: ComboBoxC4= this.jComboBoxC4extra_kep_mk13; break;
        }
        // Because extra_kep_mk_value holds "0" to "12" in order, this index is also the stored
        // device code.
        mk_szam = ComboBoxC4.getSelectedIndex();
        int k = this.jComboBoxC4kep_szam.getSelectedIndex();
        
        // For example, picking index 10 in row 3 of image 1 stores "10" in
        // extra_aszk_kep[1][2][0].
        extra_aszk_kep[k][neme-1][0]=this.extra_kep_mk_value[mk_szam];
        // The feature is reset to "0" because a code from the old device's list may not exist in
        // the new one.
        extra_aszk_kep[k][neme-1][1]=String.valueOf(0);
        // Both calls run after the array is written, so they see the new device code.
        extra_kep_feltolt(neme);
        extra_kep_tipus_change();
    }
    
    /**
     * Stores the feature chosen in extra row j (1–13) for the current extra image, decoding the
     * combo index against the list that fits the row's stored device code.
     */
    private void extra_jellemzo_kikodol(int j){
        JComboBox ComboBoxC4;
        ComboBoxC4 = new JComboBox();
        XMLInterface xmli = new UFXML();
        Integer prob;
        prob = 0;
        C1flag=1;
        switch (j){
            case 1: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo1; break;
            case 2: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo2; break;
            case 3: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo3; break;
            case 4: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo4; break;
            case 5: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo5; break;
            case 6: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo6; break;
            case 7: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo7; break;
            case 8: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo8; break;
            case 9: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo9; break;
            case 10: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo10; break;
            case 11: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo11; break;
            case 12: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo12; break;
            case 13: ComboBoxC4= this.jComboBoxC4extra_kep_jellemzo13; break;				
        }
        
        int k = this.jComboBoxC4kep_szam.getSelectedIndex();
        // The device slot must already hold an integer string, e.g. one written by
        // extra_mkszam_valtas; a null slot makes parseInt throw.
        prob=Integer.parseInt(extra_aszk_kep[k][j-1][0]);

        // Device 0 uses the two-entry neutral list and devices 1–8 the fixed extra list; only
        // higher codes need vmk.xml.
        if (prob==0) extra_aszk_kep[k][j-1][1]=this.semleges_jellemzok_value[ComboBoxC4.getSelectedIndex()];else
            if (prob<=8) extra_aszk_kep[k][j-1][1]=this.extra_jellemzok_value[ComboBoxC4.getSelectedIndex()];else{
                Document doc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // For example, device code 10 reads channel2.
                int mkszam=prob-8;// 8: az aszk-k száma
                jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "archiv_tipus"));
                this.fejlec=xmli.getAttrValueByName(doc, "channel"+String.valueOf(mkszam), "fejlec");
                // A jellemzo_tipus other than 0 or 1 leaves vmk_jellemzok_value as set by the last
                // lookup, which may come from the summary refresh.
                switch(jellemzo_tipus){
                    case 0 : vmk_jellemzok_model=extra_virtmk_jellemzok_model; vmk_jellemzok_value=extra_virtmk_jellemzok_value; break;
                    case 1 :
                        // With jellemzo_tipus 1 both archive types select virtmk_jellemzok2, so
                        // here archiv_tipus does not change the list.
                        switch (archiv_tipus){
                            case 0 : this.vmk_jellemzok_model=virtmk_jellemzok2_model;
                            this.vmk_jellemzok_value=virtmk_jellemzok2_value;
                            break;
                            case 1 : this.vmk_jellemzok_model=virtmk_jellemzok2_model;
                            this.vmk_jellemzok_value=virtmk_jellemzok2_value;
                            break;
                        }
                        break;
                }
                // Only the value array is read, so the combo index must fall within the chosen
                // list, e.g. 0–3 for virtmk_jellemzok2.
                extra_aszk_kep[k][j-1][1]=this.vmk_jellemzok_value[ComboBoxC4.getSelectedIndex()];
            }
    }
    
}
