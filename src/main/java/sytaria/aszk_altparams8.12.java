package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/*
 * Altset paraméterek - 8. oldal
 */
public class aszk_altparams8 extends JInternalFrame implements UFPInterface{
    private Integer C1flag=0;
    /**
     * C4 kezdeti opciók és hozzá tartozó értékek.
     */
    String     [] ossz_kep_value={String.valueOf(0),String.valueOf(1)};
    /**
     * These are the channel choices for the extra picture slots. "0" is neutral, 1 to 8 are fixed
     * channels and 9 to 12 are virtual channels 1 to 4.
     */
    String     [] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    String     [] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model=new JList(kep_tipus);        
    JList jellemzok_model=new JList(jellemzok);
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    String     [] virtmk_jellemzok_value={"0","1","4","5","6",
                                  "9","10","11",
                                  "14","15","16",
                                  "18","19","39",
                                  "40","41","42",
                                  "44","45","46"};
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    String [] virtmk_jellemzok2_value={"0","49","48","46"};
    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
    String [] virtmk_jellemzok3_value={"0","49","46"};
    JList vmk_jellemzok_model=new JList();
    /**
     * This starts as the same array object as virtmk_jellemzok_value and is later repointed to
     * whichever virtual list applies.
     */
    String [] vmk_jellemzok_value=virtmk_jellemzok_value;
    JList aszk_jellemzok_model=new JList();
    String [] aszk_jellemzok_value=jellemzok_value;
    String []  semleges_jellemzok_value={"0","46"};
    JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
    String []  elozo_havi_jellemzok_value={String.valueOf(0),String.valueOf(50),String.valueOf(51),
                                                         String.valueOf(52),String.valueOf(42),String.valueOf(53),
                                                         String.valueOf(54),String.valueOf(55),String.valueOf(56),
                                                         String.valueOf(57),String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
    String []  elozo_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};
    
    JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
    String []  akt_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
    /**
     * {hanyadik ásk},{0-2 kijelzési}{0-12 sor},választás
     */
    String [][][] aszk_kep=new String[12][3][12+1];
    /**
     * {0-1 -szer melyik halmazból},{0-14 szelvények} {mkszam,jellemzo-2},választás
     */
    String [][ ][ ] extra_aszk_kep=new String[2][15][2];
    /**
     * {0-2 kijelzési}
     */
    String [][] kep_tipusok=new String[12][3];
    /**
     * Aszerint beállítja a jelleggyorslista(model) és értéklista értékeit
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    
    String fejlec=new String("");
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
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

    /** Osszefoglalo kep tipus valtoztatodik */
    
    private void osszefoglalo_kep_tipus_change(){
        int i,j,k;
        XMLInterface xmli=new UFXML();
        Document tmpdoc;
        C1flag=1;
        // Only summary option value 0 refreshes the rows. Any other option leaves every combo as
        // it is, but C1flag is still set.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){
        j=jComboBoxC4kep_szam.getSelectedIndex();
        k=jComboBoxC4mk_szam.getSelectedIndex();
        for(i=0;i<kep_tipus_model.getModel().getSize();i++){
            
            // Matching is by value string, ignoring case. If no value matches, the type combo
            // keeps its previous selection.
            if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[k][j])){
                jComboBoxC4kep_tipus.setSelectedIndex(i);
            }
            
        }      
        
        // k is reused here. It was the channel index and now becomes the picture type, parsed from
        // kep_tipusok. A null or non-numeric entry throws NumberFormatException and stops the
        // update before the rows are reset.
        k=Integer.parseInt(kep_tipusok[k][j]);
        
        // All thirteen rows are reset to index 0 first, so a row whose stored value is not found
        // shows the first entry instead of a stale one from the previous picture.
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

        // Channel indices 0 to 7 take their lists from the fixed characteristic lists by picture
        // type. Indices 8 and above are virtual channels, whose list depends on attributes read
        // from vmk.xml.
        if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
            // A picture type other than 1, 2 or 3 leaves aszk_jellemzok_model and its values as
            // they were last set.
            switch (k) {
                case 1: {
                    aszk_jellemzok_model=jellemzok_model;  
                    aszk_jellemzok_value=jellemzok_value;
                    break;
                }
                case 2: {
                    aszk_jellemzok_model=elozo_havi_jellemzok_model;  
                    aszk_jellemzok_value=elozo_havi_jellemzok_value;
                    break;
                }
                case 3: {
                    aszk_jellemzok_model=akt_havi_jellemzok_model;  
                    aszk_jellemzok_value=akt_havi_jellemzok_value;
                    break;
                }
            }
            // The loop is bounded by the list model's size, so the matching value array must have
            // at least that many entries, in the same order as the displayed list.
            for(i=0;i<aszk_jellemzok_model.getModel().getSize();i++){
            
                    // aszk_kep is indexed as [channel][picture][row] with sizes 12, 3 and 13. So
                    // the channel index must stay below 12 and the picture index below 3, and each
                    // of the 13 row entries must be non-null for equalsIgnoreCase to be called.
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])){
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
          
                
                
            }
        }
        else{
            switch (k){
                case 1:
                    // vmk.xml is read from the current directory on every call. The per-channel
                    // attributes jellemzo_tipus, archiv_tipus and fejlec are stored in fields,
                    // overwriting earlier values.
                    tmpdoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    // Converts the channel index to a 1-based virtual channel number. For example,
                    // index 8 reads "channel1" and index 11 reads "channel4".
                    k = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                    jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"archiv_tipus"));
                    fejlec=xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"fejlec");
                    // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1,
                    // leaves the virtual list from the previous call in place.
                    switch (jellemzo_tipus){
                        case 0:
                            vmk_jellemzok_model=virtmk_jellemzok_model;
                            vmk_jellemzok_value=virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch  (archiv_tipus){
                                case 0: {
                                    vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                                }
                                case 1: {
                                    vmk_jellemzok_model=virtmk_jellemzok3_model;
                                    vmk_jellemzok_value=virtmk_jellemzok3_value;
                                    break;
                                }
                            }
                       
                    }
                    break;
                case 2: {
                    vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                    break;
                }
                case 3: {
                    vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                    break;
                }
                    
            }
            // The virtual branch selects against vmk_jellemzok_value, so it must match the length
            // and order of vmk_jellemzok_model.
            for(i=0;i<vmk_jellemzok_model.getModel().getSize();i++){
            // Each iteration has its own try block, so an exception in one list position is
            // printed and the loop continues with the next position. Rows already set stay set.
            try{
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                    }
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                    
            }
            catch(Exception ex){
                System.err.println(ex);
            }
          
                
                
            }
            
        }
   
        }
    }

    /**
     * extra kép1 és 2 mkszama változott
     */
    
    private void extra_mkszam_valtas(int szelveny){
        JComboBox combo=new JComboBox();
        int i,j;
        switch (szelveny){
            case 1: {
                combo=jComboBoxC4extra_kep_mk1;
                break;
            }
            case 2: {
                combo=jComboBoxC4extra_kep_mk2;
                break;
            }
            case 3: {
                combo=jComboBoxC4extra_kep_mk3;
                break;
            }
            case 4: {
                combo=jComboBoxC4extra_kep_mk4;
                break;
            }
            case 5: {
                combo=jComboBoxC4extra_kep_mk5;
                break;
            }
            case 6: {
                combo=jComboBoxC4extra_kep_mk6;
                break;
            }
            case 7: {
                combo=jComboBoxC4extra_kep_mk7;
                break;
            }
            case 8: {
                combo=jComboBoxC4extra_kep_mk8;
                break;
            }
            case 9: {
                combo=jComboBoxC4extra_kep_mk9;
                break;
            }
            case 10: {
                combo=jComboBoxC4extra_kep_mk10;
                break;
            }
            case 11: {
                combo=jComboBoxC4extra_kep_mk11;
                break;
            }
            case 12: {
                combo=jComboBoxC4extra_kep_mk12;
                break;
            }
            case 13: {
                combo=jComboBoxC4extra_kep_mk13;
                break;
            }
        }
        i=combo.getSelectedIndex();
        j=jComboBoxC4kep_szam.getSelectedIndex();
        // The first index of extra_aszk_kep is the picture index, and the array has only 2 rows,
        // so this works for picture index 0 or 1 only. szelveny 1 to 13 maps to slots 0 to 12 of
        // the 15 available.
        extra_aszk_kep[j][szelveny-1][0]=extra_kep_mk_value[i];
        // The characteristic is reset to "0" whenever the channel changes, because the previously
        // stored value may not exist in the new channel's list.
        extra_aszk_kep[j][szelveny-1][1]=String.valueOf(0);
        // The new channel is stored before the combo is refilled and the type is recomputed,
        // because both follow-up calls read extra_aszk_kep.
        extra_kep_feltolt(szelveny);
        extra_kep_tipus_change();
    }
    
    /**
     * extra kép1 és 2 jellemzo_változás
     */
    
    private void extra_jellemzo_kikodol(int szelveny){
        JComboBox combo=new JComboBox();
        int j,k;
        XMLInterface xmli=new UFXML();
        Document tmpdoc;
        C1flag=1;
        switch (szelveny){
            case 1: {
                combo=jComboBoxC4extra_kep_jellemzo1;
                break;
            }
            case 2: {
                combo=jComboBoxC4extra_kep_jellemzo2;
                break;
            }
            case 3: {
                combo=jComboBoxC4extra_kep_jellemzo3;
                break;
            }
            case 4: {
                combo=jComboBoxC4extra_kep_jellemzo4;
                break;
            }
            case 5: {
                combo=jComboBoxC4extra_kep_jellemzo5;
                break;
            }
            case 6: {
                combo=jComboBoxC4extra_kep_jellemzo6;
                break;
            }
            case 7: {
                combo=jComboBoxC4extra_kep_jellemzo7;
                break;
            }
            case 8: {
                combo=jComboBoxC4extra_kep_jellemzo8;
                break;
            }
            case 9: {
                combo=jComboBoxC4extra_kep_jellemzo9;
                break;
            }
            case 10: {
                combo=jComboBoxC4extra_kep_jellemzo10;
                break;
            }
            case 11: {
                combo=jComboBoxC4extra_kep_jellemzo11;
                break;
            }
            case 12: {
                combo=jComboBoxC4extra_kep_jellemzo12;
                break;
            }
            case 13: {
                combo=jComboBoxC4extra_kep_jellemzo13;
                break;
            }
        }
       
        j=jComboBoxC4kep_szam.getSelectedIndex();
        // The stored channel value decides the list. 0 uses the neutral list, 1 to 8 use the fixed
        // list, and anything above 8 is a virtual channel. A non-numeric or null stored value
        // throws NumberFormatException here.
        k=Integer.parseInt(extra_aszk_kep[j][szelveny-1][0]);
        if (k==0) {
                // The neutral list has two entries, so the combo index must be 0 or 1 here.
                extra_aszk_kep[j][szelveny-1][1]=semleges_jellemzok_value[combo.getSelectedIndex()];   }
            else {
                
        if (k<=8){
            
                extra_aszk_kep[j][szelveny-1][1]=jellemzok_value[combo.getSelectedIndex()];
            }
            else {
           
              tmpdoc=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
              // Converts the stored channel value to a 1-based virtual channel number. For
              // example, 9 gives "channel1" and 12 gives "channel4".
              k = k-8;
              jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"jellemzo_tipus"));
              archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"archiv_tipus"));
              fejlec=xmli.getAttrValueByName(tmpdoc,"channel"+String.valueOf(k),"fejlec");
              switch (jellemzo_tipus){
                  case 0:
                      vmk_jellemzok_model=virtmk_jellemzok_model;
                      vmk_jellemzok_value=virtmk_jellemzok_value;
                      break;
                  case 1:
                      switch  (archiv_tipus){
                          case 0: {
                              vmk_jellemzok_model=virtmk_jellemzok2_model;
                              vmk_jellemzok_value=virtmk_jellemzok2_value;
                              break;
                          }
                          case 1: {
                              vmk_jellemzok_model=virtmk_jellemzok2_model;
                              vmk_jellemzok_value=virtmk_jellemzok2_value;
                              break;
                          }
                      }
              }
              // The combo index must be within the virtual list chosen above. A jellemzo_tipus or
              // archiv_tipus outside the handled cases reuses the list from the previous call.
              extra_aszk_kep[j][szelveny-1][1]=vmk_jellemzok_value[combo.getSelectedIndex()];
          }
        }
    }
    
}
