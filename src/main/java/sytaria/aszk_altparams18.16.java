package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams18 extends JInternalFrame implements UFPInterface{
    private Integer C1flag=0;
    
    String extra_kep_mk_value[] = new String[] {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
   
    String naplo_kep_mk_value[] = new String[] {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    String naplo_kep_vmk_jellemzok_value[] = new String[] {String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
    
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String naplo_kep_vmk_jellemzok2_value[] = new String[] {"48"};
   
    // naplóbejegyzésben felhasználható képek [képszám][jellemzõ házszáma -1][0=mk,1=jellemzõ]
    String naplo_kep[][][] = new String[2][15][2];
    
    JList jellemzok_model = new JList(jellemzok);
    
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String virtmk_jellemzok_value[] = new String[] {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String virtmk_jellemzok2_value[] = new String[] {"0","49","48","46"};
    
    JList vmk_jellemzok_model = new JList();
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;
    
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String semleges_jellemzok_value[] = new String[] {"0","46"};
    
    // EXTRA_aszk képek   [képszám][jellemzõ házszáma "_nn" -1][0=mkszám,1=jellemzõkód]
    String extra_aszk_kep[][][] = new String[2][15][2];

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
 
    /* extra lap jellemzõinek kitöltése */
    private void extra_jellemzo_kikodol(int jellemzo) {
        // The fresh combo is only a placeholder; a jellemzo outside 1..13 leaves it unselected,
        // its index is -1 and the array lookup below throws.
        JComboBox kepen_aktivjellemzo_list=new JComboBox();
        XMLInterface ufxml = new UFXML();
        Document XmlDocument=null;
        int z=0;
        // C1flag is set before any work, so it is 1 even when a later parse or lookup throws.
        C1flag=1;
        switch (jellemzo) {
            case 1: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo1;break;
            case 2: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo2;break;
            case 3: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo3;break;
            case 4: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo4;break;
            case 5: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo5;break;
            case 6: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo6;break;
            case 7: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo7;break;
            case 8: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo8;break;
            case 9: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo9;break;
            case 10: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo10;break;
            case 11: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo11;break;
            case 12: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo12;break;
            case 13: kepen_aktivjellemzo_list=jComboBoxC4extra_kep_jellemzo13;break;
        }
        int k = jComboBoxC4kep_szam.getSelectedIndex();
        // The picture index k comes from the picture-number combo and the slot index is
        // jellemzo-1, so jellemzo must be 1..13 and k must be 0 or 1 to stay inside the [2][15][2]
        // array; a slot whose stored meter number is null or not numeric makes parseInt throw.
        int mk_szam=Integer.parseInt(extra_aszk_kep[k][jellemzo-1][0]);
        
        // Meter number 0 uses the neutral list, 1..8 use jellemzok_value, and anything above 8 is
        // a virtual meter whose list depends on its channel in vmk.xml; the selected index is read
        // against whichever array is chosen, so each array must line up with the combo's items.
        if( mk_szam==0 ) {
            extra_aszk_kep[k][jellemzo-1][1]=semleges_jellemzok_value[kepen_aktivjellemzo_list.getSelectedIndex()];
        } else if( mk_szam<=8 ) {
            extra_aszk_kep[k][jellemzo-1][1]=jellemzok_value[kepen_aktivjellemzo_list.getSelectedIndex()]; 
        } else {
            // 8 feletti mkszám: virtuális mérõkör, jellemzõi a vmk.xml-bõl
            XmlDocument = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            // Virtual meters are numbered from 9, so meter 9 reads attributes of element
            // "channel1" and meter 12 reads "channel4".
            z=mk_szam-8;
            jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "archiv_tipus"));
            fejlec=ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "fejlec");
            // Only jellemzo_tipus 0 and 1 change the list; any other type, or an archiv_tipus
            // other than 0 or 1, leaves vmk_jellemzok_model and vmk_jellemzok_value as the last
            // call set them, and the selection is then looked up in that earlier array.
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model = virtmk_jellemzok_model; vmk_jellemzok_value=virtmk_jellemzok_value;break;
                // Both archive types pick the same shorter list, so archiv_tipus only matters in
                // that it must be 0 or 1 for the list to change.
                case 1: switch (archiv_tipus) { case 0: vmk_jellemzok_model = virtmk_jellemzok2_model;vmk_jellemzok_value=virtmk_jellemzok2_value;break;
                                               case 1: vmk_jellemzok_model= virtmk_jellemzok2_model;vmk_jellemzok_value=virtmk_jellemzok2_value;break;}
                                               break;
            }
            extra_aszk_kep[k][jellemzo-1][1]=vmk_jellemzok_value[kepen_aktivjellemzo_list.getSelectedIndex()];
          
        }
    }
    
    /**
     * Pushes the stored meter numbers and characteristic codes of the selected picture back into
     * all 13 pairs of combos, using the same 0 / 1..8 / above 8 split as extra_jellemzo_kikodol.
     */
    private void extra_kep_tipus_change() {
        C1flag=1;
       XMLInterface ufxml = new UFXML();
       Document XmlDocument=null;
       int k=0,i=0,mk_szam=0,z=0;
       JComboBox e_mkszam=new JComboBox();
       JComboBox e_jellemzo=new JComboBox();
       for(int jellemzo=1;jellemzo<=13;jellemzo++) {
        switch (jellemzo) {
            case 1: e_mkszam=jComboBoxC4extra_kep_mk1;e_jellemzo=jComboBoxC4extra_kep_jellemzo1;break;
            case 2: e_mkszam=jComboBoxC4extra_kep_mk2;e_jellemzo=jComboBoxC4extra_kep_jellemzo2;break;
            case 3: e_mkszam=jComboBoxC4extra_kep_mk3;e_jellemzo=jComboBoxC4extra_kep_jellemzo3;break;
            case 4: e_mkszam=jComboBoxC4extra_kep_mk4;e_jellemzo=jComboBoxC4extra_kep_jellemzo4;break;
            case 5: e_mkszam=jComboBoxC4extra_kep_mk5;e_jellemzo=jComboBoxC4extra_kep_jellemzo5;break;
            case 6: e_mkszam=jComboBoxC4extra_kep_mk6;e_jellemzo=jComboBoxC4extra_kep_jellemzo6;break;
            case 7: e_mkszam=jComboBoxC4extra_kep_mk7;e_jellemzo=jComboBoxC4extra_kep_jellemzo7;break;
            case 8: e_mkszam=jComboBoxC4extra_kep_mk8;e_jellemzo=jComboBoxC4extra_kep_jellemzo8;break;
            case 9: e_mkszam=jComboBoxC4extra_kep_mk9;e_jellemzo=jComboBoxC4extra_kep_jellemzo9;break;
            case 10: e_mkszam=jComboBoxC4extra_kep_mk10;e_jellemzo=jComboBoxC4extra_kep_jellemzo10;break;
            case 11: e_mkszam=jComboBoxC4extra_kep_mk11;e_jellemzo=jComboBoxC4extra_kep_jellemzo11;break;
            case 12: e_mkszam=jComboBoxC4extra_kep_mk12;e_jellemzo=jComboBoxC4extra_kep_jellemzo12;break;
            case 13: e_mkszam=jComboBoxC4extra_kep_mk13;e_jellemzo=jComboBoxC4extra_kep_jellemzo13;break;
            default:break; 
        }
        k = jComboBoxC4kep_szam.getSelectedIndex();
        mk_szam=Integer.parseInt(extra_aszk_kep[k][jellemzo-1][0]);
        
        // The loop counts the list model's size but indexes extra_kep_mk_value, so both must have
        // the same length (13 entries, "0" to "12"); a stored number with no match leaves the
        // combo's previous selection in place.
        for (i = 0; i < extra_kep_mk_model.getModel().getSize(); i++) {
             if (mk_szam == Integer.parseInt(extra_kep_mk_value[i])) e_mkszam.setSelectedIndex(i);
        }
        if( mk_szam==0 ) {
            for (i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
                // Codes are compared case-insensitively; when nothing matches, the combo keeps
                // whatever item it showed before, so a stale selection can remain visible.
                if (extra_aszk_kep[k][jellemzo-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])) e_jellemzo.setSelectedIndex(i);   
	    }    
        } else if( mk_szam<=8 ) {
            for (i = 0; i < jellemzok_model.getModel().getSize(); i++) {
                if (extra_aszk_kep[k][jellemzo-1][1].equalsIgnoreCase(jellemzok_value[i])) e_jellemzo.setSelectedIndex(i);   
	    }
        } else {
            // vmk.xml is parsed again for every slot above 8, up to 13 times per call, and each
            // pass overwrites the shared jellemzo_tipus, archiv_tipus and fejlec fields.
            XmlDocument = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            z = mk_szam-8;
            jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "archiv_tipus"));
            fejlec=ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "fejlec");
            switch(jellemzo_tipus) {
                case 0: vmk_jellemzok_model = virtmk_jellemzok_model;vmk_jellemzok_value=virtmk_jellemzok_value;break;
                case 1: switch (archiv_tipus) { case 0: vmk_jellemzok_model= virtmk_jellemzok2_model;vmk_jellemzok_value=virtmk_jellemzok2_value;break;
                                               case 1: vmk_jellemzok_model= virtmk_jellemzok2_model;vmk_jellemzok_value=virtmk_jellemzok2_value;break;}
                                               break;
            }
            // The size comes from the swapped-in model, but the compared codes come from
            // vmk_jellemzok_value, which is switched together with it; a type that matches no case
            // leaves the pair from the previous slot or call.
            for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
                if (extra_aszk_kep[k][jellemzo-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) e_jellemzo.setSelectedIndex(i);
            }
        }
       } 
       
    }
   

    /* naplólapon a képen mkszám választásának kitöltése */
    private void naplo_mkszam_valtas(int mk) {
        JComboBox kepen_aktivmk_list=new JComboBox();
        switch( mk ) {
            case 2 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk2;break;
            case 3 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk3;break;
            case 4 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk4;break;
            case 5 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk5;break;
            case 6 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk6;break;
            case 7 : kepen_aktivmk_list=jComboBoxC4naplo_kep_mk7;break;
        }
        int mk_naplo=kepen_aktivmk_list.getSelectedIndex();
        int k = jComboBoxC4kep_szam.getSelectedIndex();
        // Stores the chosen meter number as a string in slot mk-1; mk must be 2..7, otherwise the
        // placeholder combo gives index -1 and the lookup throws.
        naplo_kep[k][mk-1][0]=naplo_kep_mk_value[mk_naplo];
        // The slot is refilled before the type is changed, and naplo_kep_tipus_change gets the
        // same mk afterwards, so both see the new meter number.
        naplo_kep_feltolt(mk);
        naplo_kep_tipus_change(mk);
    }
    
    /* naplólapon a képen jellemzõ választásának kitöltése */ 
    private void naplo_jellemzo_kikodol(int jellemzo) {
        JComboBox kepen_aktivjellemzo_list=new JComboBox();
        XMLInterface ufxml = new UFXML();
        Document XmlDocument=null;
        int z=0;
        C1flag=1;
        switch (jellemzo) {
           case 2: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo2;break;
           case 3: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo3;break;
           case 4: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo4;break;
           case 5: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo5;break;
           case 6: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo6;break;
           case 7: kepen_aktivjellemzo_list=jComboBoxC4naplo_kep_jellemzo7;break;
        }
        int k = jComboBoxC4kep_szam.getSelectedIndex();
        // Only slots 2..7 are handled here, so naplo_kep row indexes 1..6 are touched; the stored
        // meter number must already be numeric.
        int mk_szam=Integer.parseInt(naplo_kep[k][jellemzo-1][0]);
        
        if( mk_szam<=8 ) {
           // Meter number 0 stores the code "0" without reading the combo; 1..8 take the code from
           // naplo_kep_vmk_jellemzok_value, the same list used for virtual type 0.
           if(mk_szam>0) naplo_kep[k][jellemzo-1][1]=naplo_kep_jellemzok_value[kepen_aktivjellemzo_list.getSelectedIndex()];
           else naplo_kep[k][jellemzo-1][1]=String.valueOf(0);
        } else {
            XmlDocument = ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            z=mk_szam-8;
            jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "archiv_tipus"));
            fejlec=ufxml.getAttrValueByName(XmlDocument, "channel"+String.valueOf(z), "fejlec");
            switch(jellemzo_tipus) {
                // Journal pictures use their own shorter lists, not the virtual-meter lists of the
                // extra page; type 1 with archive 0 falls through to the case 1 assignment.
                case 0: vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;break;
                case 1: switch (archiv_tipus) { case 0:
                                                case 1: vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;break;
                        }
                        break;
            }
            
            naplo_kep[k][jellemzo-1][1]=vmk_jellemzok_value[kepen_aktivjellemzo_list.getSelectedIndex()];
        }
    }
}
