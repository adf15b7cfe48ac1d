/*
 * Keeps two tables of channel and characteristic codes in step with their Swing combo boxes: the
 * "extra" rows 1 to 13 in extra_aszk_kep and the "naplo" rows 2 to 7 in naplo_kep. Each table row
 * holds a channel code at [0] and a characteristic code at [1], and the screen index chosen in
 * jComboBoxC4kep_szam selects which half of the table is used. The *_kikodol methods copy a combo
 * choice into the table, while the *_tipus_change methods push table contents back into the
 * combos. For channel codes above 8, attributes read from vmk.xml pick the value list, and that
 * pick is left in shared fields that the next lookup overwrites.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams45 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 by the edit and refresh methods below; none of them reads or clears it.
     */
    private Integer C1flag=0;
    /**
     * Channel codes for the extra rows; a combo index maps to the code at the same position, so
     * index 5 stands for code 5.
     */
    String[] extra_kep_mk_value= {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model = new JList (extra_kep_mk);
    String[] naplo_kep_mk_value= {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model = new JList (naplo_kep_mk);
    JList naplo_kep_vmk_jellemzok_model = new JList (naplo_kep_vmk_jellemzok);
    /**
     * Value list for naplo rows whose vmk.xml channel has jellemzo_tipus 0; a combo index picks
     * the code at the same position, so index 3 stores "45".
     */
    String[] naplo_kep_vmk_jellemzok_value= {String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),
                                             String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),
                                             String.valueOf(18),String.valueOf(19),String.valueOf(73)};

    JList naplo_kep_vmk_jellemzok2_model = new JList (naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value= {"48"};
    /**
     * Indexed by [screen][row-1][0 for channel, 1 for characteristic]; the screen index must be 0
     * or 1, and rows 2 to 7 use slots 1 to 6. Entries are parsed with Integer.parseInt, so a null
     * or non-numeric channel slot throws NumberFormatException.
     */
    String[][][] naplo_kep=new String[2][15][2];

    JList virtmk_jellemzok2_model = new JList (virtmk_jellemzok2);
    /**
     * Used for extra rows when jellemzo_tipus is 1 and archiv_tipus is 0 or 1.
     */
    String[] virtmk_jellemzok2_value={"0","49","48","46"};

    JList vmk_jellemzok_model = new JList();
    /**
     * Reassigned on every lookup of a channel above 8; when jellemzo_tipus or archiv_tipus matches
     * no case, the list from the previous lookup stays and is used.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList semleges_jellemzok_model = new JList (semleges_jellemzok);
    /**
     * Used for extra rows whose channel code is 0.
     */
    String[] semleges_jellemzok_value= {"0","46"};
    JList extra_jellemzok_model = new JList (extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList (extra_virtmk_jellemzok);
    /**
     * Used for extra rows whose vmk.xml channel has jellemzo_tipus 0; a combo index picks the code
     * at the same position.
     */
    String[] extra_virtmk_jellemzok_value={"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","42","53","91","92","41","58","90","46"};
    /**
     * Same layout as naplo_kep, but rows 1 to 13 use slots 0 to 12.
     */
    String[][][] extra_aszk_kep=new String[2][15][2];

    /**
     * These three hold the attributes read for the channel most recently looked up in vmk.xml and
     * are overwritten by every lookup.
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
    /**
     * Its selected index is the first index into both tables, so it must be 0 or 1; an index of -1
     * with nothing selected would fall outside the arrays.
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
     * Stores the characteristic chosen in extra row i (1 to 13) into extra_aszk_kep[here][i-1][1].
     * The value list is chosen from the channel code already in the table, not from the row's
     * channel combo. For any other i, jcb stays a new empty combo whose selected index is -1.
     */
    private void extra_jellemzo_kikodol(int i){
    JComboBox jcb=new JComboBox();
	
	XMLInterface xmli = new UFXML();
	C1flag=1;
       switch (i) {
	case 1:
	    jcb=jComboBoxC4extra_kep_jellemzo1;
	    break;
	case 2:
	    jcb=jComboBoxC4extra_kep_jellemzo2;
	    break;
	case 3:
	    jcb=jComboBoxC4extra_kep_jellemzo3;
	    break;
	case 4:
	    jcb=jComboBoxC4extra_kep_jellemzo4;
	    break;
	case 5:
	    jcb=jComboBoxC4extra_kep_jellemzo5;
	    break;
	case 6:
	    jcb=jComboBoxC4extra_kep_jellemzo6;
	    break;
	case 7:
	    jcb=jComboBoxC4extra_kep_jellemzo7;
	    break;
	case 8:
	    jcb=jComboBoxC4extra_kep_jellemzo8;
	    break;
	case 9:
	    jcb=jComboBoxC4extra_kep_jellemzo9;
	    break;
	case 10:
	    jcb=jComboBoxC4extra_kep_jellemzo10;
	    break;
	case 11:
	    jcb=jComboBoxC4extra_kep_jellemzo11;
	    break;
	case 12:
	    jcb=jComboBoxC4extra_kep_jellemzo12;
	    break;
	case 13:
	    jcb=jComboBoxC4extra_kep_jellemzo13;
	    break;
	}
       // The channel code comes from the table, so slot [0] for this row must already be filled.
       int here=jComboBoxC4kep_szam.getSelectedIndex();
       int sel=Integer.parseInt(extra_aszk_kep[here][i-1][0]);

       // Three ranges: 0 uses the semleges list, 1 to 8 use extra_jellemzok_value, and above 8 use
       // vmk.xml; for example, sel 11 gives virtCh 3 and reads element "channel3".
       if (sel==0) {
            extra_aszk_kep[here][i-1][1]=semleges_jellemzok_value[jcb.getSelectedIndex()];
       }else
       if (sel<=8) {
            extra_aszk_kep[here][i-1][1]=extra_jellemzok_value[jcb.getSelectedIndex()];
       }
       else {
		// channel numbers above 8 are described in vmk.xml
		int virtCh=sel-8;
                // The document is requested again on every call, using a path built from
                // Main.CurrentDir and Main.path_separator.
                Document domDoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
		jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "jellemzo_tipus"));
		archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "archiv_tipus"));
		fejlec = xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "fejlec");

    	    // jellemzo_tipus 0 picks the extra virtmk list; 1 with archiv_tipus 0 or 1 picks
    	    // virtmk_jellemzok2; any other combination keeps the earlier pick.
    	    switch (jellemzo_tipus) {
		case 0: //virtualis mk
		    vmk_jellemzok_model=extra_virtmk_jellemzok_model;
		    vmk_jellemzok_value=extra_virtmk_jellemzok_value;
		    break;
		case 1:
		    switch (archiv_tipus) {
			case 0:
			    vmk_jellemzok_model=virtmk_jellemzok2_model;
			    vmk_jellemzok_value=virtmk_jellemzok2_value;
			    break;
			case 1:
			    vmk_jellemzok_model=virtmk_jellemzok2_model;
			    vmk_jellemzok_value=virtmk_jellemzok2_value;
			    break;
		    }
		    break;
		}
		   // The combo index is taken as a position in the chosen list; with
		   // virtmk_jellemzok2_value, index 2 stores "48".
		   extra_aszk_kep[here][i-1][1]=vmk_jellemzok_value[jcb.getSelectedIndex()];
        }
    }

    /**
     * Refreshes all 13 extra rows of the current screen from extra_aszk_kep. For each row it first
     * selects the channel combo, then looks up the characteristic combo in the value list that the
     * channel code calls for.
     */
    private void extra_kep_tipus_change() {
        C1flag=1;
        XMLInterface xmli = new UFXML();
	int virtCh=0;
	JComboBox jcb=new JComboBox();
	JComboBox jcb1=new JComboBox();

	for(int i=1;i<=13;i++){

	    switch (i) {
		case 1:
		    jcb=jComboBoxC4extra_kep_mk1;
		    jcb1=jComboBoxC4extra_kep_jellemzo1;
		    break;
		case 2:
		    jcb=jComboBoxC4extra_kep_mk2;
		    jcb1=jComboBoxC4extra_kep_jellemzo2;
		    break;
		case 3:
		    jcb=jComboBoxC4extra_kep_mk3;
		    jcb1=jComboBoxC4extra_kep_jellemzo3;
		    break;
		case 4:
		    jcb=jComboBoxC4extra_kep_mk4;
		    jcb1=jComboBoxC4extra_kep_jellemzo4;
		    break;
		case 5:
		    jcb=jComboBoxC4extra_kep_mk5;
		    jcb1=jComboBoxC4extra_kep_jellemzo5;
		    break;
		case 6:
		    jcb=jComboBoxC4extra_kep_mk6;
		    jcb1=jComboBoxC4extra_kep_jellemzo6;
		    break;
		case 7:
		    jcb=jComboBoxC4extra_kep_mk7;
		    jcb1=jComboBoxC4extra_kep_jellemzo7;
		    break;
		case 8:
		    jcb=jComboBoxC4extra_kep_mk8;
		    jcb1=jComboBoxC4extra_kep_jellemzo8;
		    break;
		case 9:
		    jcb=jComboBoxC4extra_kep_mk9;
		    jcb1=jComboBoxC4extra_kep_jellemzo9;
		    break;
		case 10:
		    jcb=jComboBoxC4extra_kep_mk10;
		    jcb1=jComboBoxC4extra_kep_jellemzo10;
		    break;
		case 11:
		    jcb=jComboBoxC4extra_kep_mk11;
		    jcb1=jComboBoxC4extra_kep_jellemzo11;
		    break;
		case 12:
		    jcb=jComboBoxC4extra_kep_mk12;
		    jcb1=jComboBoxC4extra_kep_jellemzo12;
		    break;
		case 13:
		    jcb=jComboBoxC4extra_kep_mk13;
		    jcb1=jComboBoxC4extra_kep_jellemzo13;
		    break;
	    }
       int here=jComboBoxC4kep_szam.getSelectedIndex();
       String sel=extra_aszk_kep[here][i-1][0];
       int selected=Integer.parseInt(sel);
       // The loop size comes from the model but the values come from extra_kep_mk_value, so the
       // model must not be longer than the array; when no code matches, the combo keeps its
       // previous selection.
       for(int j=0;j<extra_kep_mk_model.getModel().getSize();j++) {
                if(selected==Integer.parseInt(extra_kep_mk_value[j])) {jcb.setSelectedIndex(j);}
        }
       if (selected==0) {
          for(int j=0;j<semleges_jellemzok_model.getModel().getSize();j++) {
                     // This compares the stored code as text with equalsIgnoreCase; when nothing
                     // matches, the characteristic combo is left as it was.
                     if(extra_aszk_kep[here][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[j])) {jcb1.setSelectedIndex(j);}
          }
        }
       else{
        if (selected<=8) {
            for(int j=0;j<extra_jellemzok_model.getModel().getSize();j++) {
                       if(extra_aszk_kep[here][i-1][1].equalsIgnoreCase(extra_jellemzok_value[j])) {jcb1.setSelectedIndex(j);}
            }
        }
        else {
		virtCh=selected-8;
              // Uses the same attributes and the same mapping as extra_jellemzo_kikodol, so stored
              // codes are found in the same list they were written from.
              Document domDoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
		jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "jellemzo_tipus"));
		archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "archiv_tipus"));
		fejlec = xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "fejlec");

    	    switch (jellemzo_tipus) {
		case 0: //virtualis mk
		    vmk_jellemzok_model=extra_virtmk_jellemzok_model;
		    vmk_jellemzok_value=extra_virtmk_jellemzok_value;
		    break;
		case 1:
		    switch (archiv_tipus) {
			case 0:
			    vmk_jellemzok_model=virtmk_jellemzok2_model;
			    vmk_jellemzok_value=virtmk_jellemzok2_value;
			    break;
			case 1:
			    vmk_jellemzok_model=virtmk_jellemzok2_model;
			    vmk_jellemzok_value=virtmk_jellemzok2_value;
			    break;
		    }
		    break;
		}
		for(int j=0;j<vmk_jellemzok_model.getModel().getSize();j++) {
                       // The loop does not stop at the first match, so if a code appears twice in
                       // the list, the later position is selected.
                       if(extra_aszk_kep[here][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j])) {jcb1.setSelectedIndex(j);}
            }
        }
       }
       }

    }

    /**
     * Handles a new channel choice in naplo row mk_index (2 to 7). It writes the code to the table
     * before calling naplo_kep_feltolt and naplo_kep_tipus_change, so both see the new channel;
     * passing mk_index as skip makes the refresh reset only this row's characteristic.
     */
    private void naplo_mkszam_valtas(int mk_index){
        JComboBox jcb=new JComboBox();

	    switch (mk_index) {
                  case 2:
		    jcb=jComboBoxC4naplo_kep_mk2;
		    break;
		case 3:
		    jcb=jComboBoxC4naplo_kep_mk3;
		    break;
		case 4:
		    jcb=jComboBoxC4naplo_kep_mk4;
		    break;
		case 5:
		    jcb=jComboBoxC4naplo_kep_mk5;
		    break;
                case 6:
		    jcb=jComboBoxC4naplo_kep_mk6;
		    break;
		case 7:
		    jcb=jComboBoxC4naplo_kep_mk7;
		    break;
            }
       int here=jComboBoxC4kep_szam.getSelectedIndex();
       int sel = jcb.getSelectedIndex();
       // The combo index maps to the code at the same position, so index 10 stores "10".
       naplo_kep[here][mk_index-1][0]=naplo_kep_mk_value[sel];
        naplo_kep_feltolt(mk_index);
	naplo_kep_tipus_change(mk_index);
    }

    
    /**
     * Stores the characteristic chosen in naplo row i (2 to 7) into naplo_kep[here][i-1][1],
     * choosing the value list from the row's stored channel code.
     */
    private void naplo_jellemzo_kikodol(int i){
        JComboBox jcb=new JComboBox();

	XMLInterface xmli = new UFXML();
        C1flag=1;

        switch (i) {
            case 2:
              	jcb=jComboBoxC4naplo_kep_jellemzo2;
		break;
            case 3:
                jcb=jComboBoxC4naplo_kep_jellemzo3;
		break;
            case 4:
		jcb=jComboBoxC4naplo_kep_jellemzo4;
		break;
            case 5:
		jcb=jComboBoxC4naplo_kep_jellemzo5;
		break;
            case 6:
		jcb=jComboBoxC4naplo_kep_jellemzo6;
		break;
            case 7:
		jcb=jComboBoxC4naplo_kep_jellemzo7;
		break;
        }
       int here=jComboBoxC4kep_szam.getSelectedIndex();
       String sel=naplo_kep[here][i-1][0];
       int selected=Integer.parseInt(sel);

       // A channel code of 0 or below always stores "0" whatever the combo shows; 1 to 8 read from
       // naplo_kep_jellemzok_value.
       if (selected<=8) {
            if (selected>0) {
            naplo_kep[here][i-1][1]=naplo_kep_jellemzok_value[jcb.getSelectedIndex()];
            }
            else
            naplo_kep[here][i-1][1]=String.valueOf(0);
        }
       else {
		int virtCh=selected-8;
                Document domDoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
		jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "jellemzo_tipus"));
		archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "archiv_tipus"));
		fejlec = xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "fejlec");

    	    // Same mapping as for the extra rows, but with the naplo lists; archiv_tipus 0 and 1
    	    // share one branch through fall-through.
    	    switch (jellemzo_tipus) {
		case 0: //virtualis mk
		    vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
		    vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
		    break;
		case 1:
		    switch (archiv_tipus) {
			case 0:
                        case 1:
			    vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
			    vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
			    break;
		    }
		    break;
		}
		naplo_kep[here][i-1][1]=vmk_jellemzok_value[jcb.getSelectedIndex()];
        }
    }

    /**
     * Refreshes naplo rows 2 to 7 of the current screen. With skip 0, every characteristic combo
     * is restored from the table. With skip set to a row number, that row's characteristic is
     * reset to the first entry of its list in both the table and the combo. Other rows then keep
     * their characteristic combo, except that rows with channel 0 are always set to index 0.
     */
    private void naplo_kep_tipus_change(int skip) {
        C1flag=1;
        XMLInterface xmli = new UFXML();
	int virtCh=0;
	JComboBox jcb=new JComboBox();
	JComboBox jcb1=new JComboBox();

	for(int i=2;i<=7;i++){

	    switch (i) {
		case 2:
		    jcb=jComboBoxC4naplo_kep_mk2;
		    jcb1=jComboBoxC4naplo_kep_jellemzo2;
		    break;
		case 3:
		    jcb=jComboBoxC4naplo_kep_mk3;
		    jcb1=jComboBoxC4naplo_kep_jellemzo3;
		    break;
		case 4:
		    jcb=jComboBoxC4naplo_kep_mk4;
		    jcb1=jComboBoxC4naplo_kep_jellemzo4;
		    break;
		case 5:
		    jcb=jComboBoxC4naplo_kep_mk5;
		    jcb1=jComboBoxC4naplo_kep_jellemzo5;
		    break;
		case 6:
		    jcb=jComboBoxC4naplo_kep_mk6;
		    jcb1=jComboBoxC4naplo_kep_jellemzo6;
		    break;
		case 7:
		    jcb=jComboBoxC4naplo_kep_mk7;
		    jcb1=jComboBoxC4naplo_kep_jellemzo7;
		    break;
	    }
       int here=jComboBoxC4kep_szam.getSelectedIndex();
       String sel=naplo_kep[here][i-1][0];
       int selected=Integer.parseInt(sel);
       for(int j=0;j<naplo_kep_mk_model.getModel().getSize();j++) {
                if(selected==Integer.parseInt(naplo_kep_mk_value[j])) {jcb.setSelectedIndex(j);}
        }
       if (selected<=8) {
          if (selected==0) {
	        // A row with channel 0 always shows index 0, whatever skip is.
	        jcb1.setSelectedIndex(0);
		if (skip>0) {
		    if (skip==i) {naplo_kep[here][i-1][1]=String.valueOf(0); }

		    }
            }
            else {
		// a freshly changed row is reset to its first characteristic
		if (skip>0) {
		    if (skip==i) {
                        // The table and the combo are both set to position 0, so they stay in
                        // agreement.
                        naplo_kep[here][i-1][1]=String.valueOf(naplo_kep_jellemzok_value[0]);
			jcb1.setSelectedIndex(0);
			}
		}
		else{
	          for(int j=0;j<naplo_kep_jellemzok_model.getModel().getSize();j++) {
                       if(naplo_kep[here][i-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[j])) {jcb1.setSelectedIndex(j);}
                  }
	        }
            }
        }
       else{
		virtCh=selected-8;
              // The lookup runs for every row above 8, even when skip names another row, and
              // leaves the shared fields describing the last such row processed.
              Document domDoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
		jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "jellemzo_tipus"));
		archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "archiv_tipus"));
		fejlec = xmli.getAttrValueByName(domDoc, "channel"+String.valueOf(virtCh), "fejlec");

    	    switch (jellemzo_tipus) {
		case 0: //virtualis mk
		    vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
		    vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
		    break;
		case 1:
		    switch (archiv_tipus) {
			case 0:
			case 1:
			    vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
			    vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
			    break;
		    }
		    break;
		}

		if (skip>0) {
                        if (skip==i) {
                            // Resets to the first entry of whichever list was just chosen, so the
                            // stored code depends on the channel's jellemzo_tipus.
                            naplo_kep[here][i-1][1]=String.valueOf(vmk_jellemzok_value[0]);
			jcb1.setSelectedIndex(0);
			}
		}
		else{
		for(int j=0;j<vmk_jellemzok_model.getModel().getSize();j++) {
                       if(naplo_kep[here][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j])) {jcb1.setSelectedIndex(j);}
                   }
		}
        }
       }
    }

    /**
     * For the entry at kep34_index, when its channel is nonzero and Naplo34_list_check returns 0,
     * replaces every 81 with 7 in daily columns 0 to 6 and hourly columns 0 to 7.
     */
    private void Naplo34_item_check(){
      int i=0;

        // A channel of 0 leaves both column arrays unchanged, and the check runs only once, before
        // both loops.
        if (naplo34_mk_int[kep34_index]!=0){
        i=Naplo34_list_check(naplo34_mk_int[kep34_index]);
        for(int j=0;j<=6;j++) {
          if (naplo34_napi_col[kep34_index][j]==81 && i==0) { naplo34_napi_col[kep34_index][j]=7; }

        }
        for(int j=0;j<=7;j++) {
          if (naplo34_oras_col[kep34_index][j]==81 && i==0) { naplo34_oras_col[kep34_index][j]=7;}

        }

        }

    }

}
