package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams11 extends JInternalFrame  implements UFPInterface{
    
    private Integer C1flag = 0;
    String[] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList jellemzok_model = new JList(jellemzok);
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "45", "46"};

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList vmk_jellemzok_model = new JList();
    /**
     * These fields start aliased to the defaults, and the methods reassign them to whichever list
     * is currently active.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;
    
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0", "46"};
    
    
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), String.valueOf(46)};
    
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
   
    /**
     * The layout is [source 0..11][picture 0..2][row 0..12]. Each cell is a characteristic code
     * stored as a string.
     */
    String[][][] aszk_kep = new String[12][3][13];   //0-7 viz k√©pez√©s, 8-11 vmk
    /**
     * The first index is only 0 or 1, yet it is later indexed with the kep_szam selection.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];  //els≈ë index 0 : el≈ëz≈ë havi, 1: aktu√°lis v√°ltozat, m√°sodik index = k√©p sorsz√°ma (1-13)
    String[][] kep_tipusok = new String[12][3];
     int jellemzo_tipus = 0;
     int archiv_tipus = 0;
     String fejlec = new String("");


    /**
     * For each of the 13 extra picture rows, this selects the stored source and characteristic in
     * that row's two combo boxes. It only changes selections and never refills the combos, so each
     * combo must already hold items that line up index for index with the matching _value array.
     */
    private void extra_kep_tipus_change()
    {

// C1flag is set to 1 before the selections change. Presumably this lets listeners reacting to
// these programmatic changes tell them apart from user edits.
C1flag=1;
    XMLInterface xmli = new UFXML();
    Document xmld;
    int i,j,aktsor,k,l;
    JComboBox C4ekepmk = new JComboBox();
    JComboBox C4ekepjellemzo = new JComboBox();
    
	
    //Megkeress√ºk a k√©ptipushoz tartoz√≥ default √©rt√©keket
    for(i=1;i<=13;i++)
    {
    // The loop runs over 1..13 and none of its cases falls outside that range, so the 13
    // mk/jellemzo combo pairs are addressed in order by row number.
    switch(i)
    {
    case 1:  
        C4ekepmk = jComboBoxC4extra_kep_mk1;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo1;
        break;
    case 2:
        C4ekepmk = jComboBoxC4extra_kep_mk2;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo2;
        break;
    case 3:
        C4ekepmk = jComboBoxC4extra_kep_mk3;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo3;
        break;
    case 4:
        C4ekepmk = jComboBoxC4extra_kep_mk4;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo4;
        break;
    case 5:
        C4ekepmk = jComboBoxC4extra_kep_mk5;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo5;
        break;
    case 6:
        C4ekepmk = jComboBoxC4extra_kep_mk6;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo6;
        break;
    case 7:
        C4ekepmk = jComboBoxC4extra_kep_mk7;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo7;
        break;
    case 8:
        C4ekepmk = jComboBoxC4extra_kep_mk8;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo8;
        break;
    case 9:
        C4ekepmk = jComboBoxC4extra_kep_mk9;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo9;
        break;
    case 10:
        C4ekepmk = jComboBoxC4extra_kep_mk10;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo10;
        break;
    case 11:
        C4ekepmk = jComboBoxC4extra_kep_mk11;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo11;
        break;
    case 12:
        C4ekepmk = jComboBoxC4extra_kep_mk12;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo12;
        break;
    case 13:
        C4ekepmk = jComboBoxC4extra_kep_mk13;    
        C4ekepjellemzo = jComboBoxC4extra_kep_jellemzo13;
        break;
    }//~switch

    //eltesz√ºk az √∫jra felt√∂lt√©s ut√°n selectezend≈ë poz√≠ci√≥kat
    j=jComboBoxC4kep_szam.getSelectedIndex();
    // j is the selected picture-set index, used as the first index of extra_aszk_kep, which only
    // has rows 0 and 1. Any kep_szam selection past index 1 throws ArrayIndexOutOfBoundsException.
    // The second index i-1 maps the loop's 1..13 onto rows 0..12, and [0] holds the source number
    // that must parse as an integer.
    k=Integer.parseInt(extra_aszk_kep[j][i-1][0]);

    //Megkeress√ºk a mk (felt√∂ltend≈ë cbox) indexet az extra_kep_mk_value elemei alapj√°n
        for ( l=0; l<extra_kep_mk_model.getModel().getSize();l++ )
       {
		// The comparison does not stop at the first match, so the last matching index wins. If k
		// matches no entry, the combo keeps its previous selection.
		if (k==Integer.parseInt(extra_kep_mk_value[l])) {
                        C4ekepmk.setSelectedIndex(l);                        
		}
       }

	// Source 0 is the neutral case and offers only semleges_jellemzok. Sources 1..8 use the
	// measured characteristics list, and anything above 8 is a virtual source.
	if (k==0){

	//Semleges jellemz≈ëk felt√∂lt√©se
            for ( l=0; l<semleges_jellemzok_model.getModel().getSize();l++ ) {
                    // Codes are compared as strings, ignoring case. A null in
                    // extra_aszk_kep[j][i-1][1] throws NullPointerException here, and a code that
                    // is absent from the list leaves the selection unchanged.
                    if (extra_aszk_kep[j][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[l]) ) {
                            C4ekepjellemzo.setSelectedIndex(l);
                    }
            }

	} else if (k<=8) {

            //aszk_jellemzok felt√∂lt√©se
            for ( l=0; l<jellemzok_model.getModel().getSize();l++ ) {
                    if (extra_aszk_kep[j][i-1][1].equalsIgnoreCase(jellemzok_value[l]) ) {
                            C4ekepjellemzo.setSelectedIndex(l);
                    }
            }
		
	} else {
	//vmk jellemzok felt√∂lt√©se

            //lek√©rj√ºk, milyen vmk t√≠pusa
            xmld = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator + "vmk.xml");
            // Source numbers above 8 are virtual sources. Subtracting 8 gives the channel number
            // in vmk.xml, so k=9 reads "channel1". The same numbering is used in aszk_kep_feltolt,
            // where (i+1)-8 gives channel 1 for i=8.
            aktsor=k-8;
            // jellemzo_tipus, archiv_tipus and fejlec are fields, so this call overwrites whatever
            // aszk_kep_feltolt last stored in them. If the attribute is absent or not numeric,
            // parseInt throws and the remaining rows are not set.
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "fejlec");
            switch (jellemzo_tipus) 
            {
             case 0:
                vmk_jellemzok_model = virtmk_jellemzok_model;
                vmk_jellemzok_value = virtmk_jellemzok_value;
                break;
             case 1:
                 // Here both archiv_tipus values select virtmk_jellemzok2. aszk_kep_feltolt picks
                 // virtmk_jellemzok3 for archiv_tipus 1, so the two methods can offer different
                 // lists for the same channel.
                 switch(archiv_tipus)
                 {
                 case 0:
                     vmk_jellemzok_model = virtmk_jellemzok2_model;
                     vmk_jellemzok_value = virtmk_jellemzok2_value;
                     break;
                 case 1:
                     vmk_jellemzok_model = virtmk_jellemzok2_model;
                     vmk_jellemzok_value = virtmk_jellemzok2_value;
                     break;
                 } break;
             // For an unknown jellemzo_tipus, or archiv_tipus outside 0..1, no assignment is made.
             // vmk_jellemzok_model and _value keep the list chosen for the previous row or
             // previous call.
             default:
                break;
            } //~jellemzo tipus aldjabol

            //Megkeress√ºk a jellemz≈ë cbox indexet a vmk_jellemzok_value elemei alapj√°n
            for ( l=0; l<vmk_jellemzok_model.getModel().getSize();l++ )
            {
		// The matching loop bounds l by the model size but indexes the value array, so the two
		// must stay the same length. vmk_jellemzok_value starts as virtmk_jellemzok_value with 20
		// entries, for example.
		if (extra_aszk_kep[j][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[l])) {
                    C4ekepjellemzo.setSelectedIndex(l);                        
		} 
            }
	}   //~else semleges
    }   //~for
    

    }
    /**
     * This rebuilds the item lists of the 13 picture-row combos for the selected source (mk_szam)
     * and picture set (kep_szam). With alapbol==1 it also overwrites the 13 stored codes of that
     * picture with the defaults for its type.
     */
    private void aszk_kep_feltolt( int alapbol ) 
    {
       /* lek√©rj√ºk a virt. mk jelleztipusat, illetve a fejl√©cet egy xml f√°jlb√≥l */
        XMLInterface xmli = new UFXML();
        Document xmld;
        int aktsor;
        
        C1flag=1;
        int j=jComboBoxC4kep_szam.getSelectedIndex();
        int i=jComboBoxC4mk_szam.getSelectedIndex();
        // kep_tipusok is indexed [source][picture] as 12x3. A null or non-numeric entry makes
        // parseInt throw before any combo is cleared.
        int aktkep=Integer.parseInt(kep_tipusok[i][j]);
        // The return value is discarded, so this call has no effect on the result.
        jComboBoxC4kep_tipus.getSelectedIndex();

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

    // Sources 0..7 are aszk and 8..11 are vmk, matching the note on aszk_kep.
    if ((i<8) ) //aszk
    {
        // For a picture type other than 1..3, aszk_jellemzok_model keeps its previous list and no
        // defaults are written.
        switch (aktkep)
        {
            case 1: //k√∂zvetlen
                aszk_jellemzok_model = jellemzok_model;
                aszk_jellemzok_value = jellemzok_value;
                if (alapbol==1) {                                   
                    // The default codes must be values present in jellemzok_value, or
                    // extra_kep_tipus_change-style lookups find no index.
                    aszk_kep[i][j][0]=String.valueOf(1);     //Z
                    aszk_kep[i][j][1]=String.valueOf(5);     //F
                    aszk_kep[i][j][2]=String.valueOf(21);    //Pa
                    aszk_kep[i][j][3]=String.valueOf(20);    //pw
                    aszk_kep[i][j][4]=String.valueOf(22);    //Ta
                    aszk_kep[i][j][5]=String.valueOf(26);    //TwC
                    aszk_kep[i][j][6]=String.valueOf(35);    //TwO
                    aszk_kep[i][j][7]=String.valueOf(29);    //twC
                    aszk_kep[i][j][8]=String.valueOf(28);    //twO
                    aszk_kep[i][j][9]=String.valueOf(27);    //Rsc
                    aszk_kep[i][j][10]=String.valueOf(30);   //Rso
                    aszk_kep[i][j][11]=String.valueOf(31);   //Vso
                    aszk_kep[i][j][12]=String.valueOf(46);   //Res.
                    }
                break;

            case 2: //elozo havi
                aszk_jellemzok_model = elozo_havi_jellemzok_model;
                aszk_jellemzok_value = elozo_havi_jellemzok_value;
                if (alapbol==1) {                                            
                    aszk_kep[i][j][0]=String.valueOf(50);   //Z_e
                    aszk_kep[i][j][1]=String.valueOf(51);   //F_e
                    aszk_kep[i][j][2]=String.valueOf(52);   //Pa_e
                    // A code of 0 leaves the row empty. Rows 3, 8 and 11 have no previous-month
                    // counterpart.
                    aszk_kep[i][j][3]=String.valueOf(0);   
                    aszk_kep[i][j][4]=String.valueOf(42);   //Ta_el 
                    aszk_kep[i][j][5]=String.valueOf(53);   //TwC_e 
                    aszk_kep[i][j][6]=String.valueOf(54);   //TwO_e 
                    aszk_kep[i][j][7]=String.valueOf(55);   //twC_e 
                    aszk_kep[i][j][8]=String.valueOf(0);   
                    aszk_kep[i][j][9]=String.valueOf(56);   //Rsc_e
                    aszk_kep[i][j][10]=String.valueOf(57);  //Rso_e
                    aszk_kep[i][j][11]=String.valueOf(0);   
                    aszk_kep[i][j][12]=String.valueOf(46);  //Res.
                    }
                break;

                case 3: //akt havi
                aszk_jellemzok_model = akt_havi_jellemzok_model;
                aszk_jellemzok_value = akt_havi_jellemzok_value;
                if (alapbol==1) {                                            
                    aszk_kep[i][j][0]=String.valueOf(61);   //Z_k
                    aszk_kep[i][j][1]=String.valueOf(62);   //F_k
                    aszk_kep[i][j][2]=String.valueOf(63);   //Pa_k
                    aszk_kep[i][j][3]=String.valueOf(41); //Ta_k 
                    aszk_kep[i][j][4]=String.valueOf(58);   //TwC_k 
                    aszk_kep[i][j][5]=String.valueOf(59);   //TwO_k 
                    aszk_kep[i][j][6]=String.valueOf(60);   //twC_k 
                    aszk_kep[i][j][7]=String.valueOf(64);   //twO_k*
                    aszk_kep[i][j][8]=String.valueOf(65);   //Rsc_k
                    aszk_kep[i][j][9]=String.valueOf(6);     //Rso_k
                    aszk_kep[i][j][10]=String.valueOf(11);     //Vso_k
                    aszk_kep[i][j][11]=String.valueOf(7);     //Rbc_k
                    aszk_kep[i][j][12]=String.valueOf(12);    //Rbo_k
                    }
                break;
        }

        // This reuses i as the loop counter, so the source index is lost from here on. Every later
        // use of the source must stay above this loop.
        for( i=0; i<aszk_jellemzok_model.getModel().getSize();i++ )
        {
            jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
            jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
        }

    } else  { //vmk
        switch (aktkep)
        {
            case 1: //k√∂zvetlen
                xmld = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator + "vmk.xml");
                // i is 0-based, so source 8 maps to channel1 in vmk.xml.
                aktsor=(i+1)-8;
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(xmld, "channel"+ String.valueOf(aktsor), "fejlec");
                // Type 1 chooses its list by archiv_tipus: 0 gives list 2 with 4 codes, 1 gives
                // list 3 with 3 codes. Any other value keeps the previous list.
                switch (jellemzo_tipus)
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
                     } break;
                 default:
                    break;
                }
                break;

            case 2: 
                vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                break;

           case 3:
                vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                break;
        }

        for (i=0; i<vmk_jellemzok_model.getModel().getSize();i++ )
        {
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
    } //~vmk

    // The combos are filled before the selection is reset to 0 because setSelectedIndex(0) on an
    // empty combo throws IllegalArgumentException. This holds only while the chosen list is
    // non-empty.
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

     
    // Variables declaration - do not modify
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    
}
