package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Swing internal frame holding display-setup tables: for each channel index (0..11) and picture
 * index (0..2), 13 row codes, a picture type, and per-picture extra rows that pair a channel code
 * with a characteristic code.
 */
public class aszk_altparams4 extends JInternalFrame implements UFPInterface{
    
    /**
     * Set to 1 by the change handlers below before they move combo boxes programmatically, so
     * listeners can tell these changes from user edits.
     */
    private Integer C1flag = 0;
    
    /**
     * Channel codes for the extra rows. Index 0 is the neutral entry, 1..8 are real channels, 9
     * and above are virtual channels numbered from 1 (9 gives vmk.xml channel1).
     */
    String [] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    String [] kep_tipus_value= {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model=new JList(kep_tipus);
    JList jellemzok_model=new JList(jellemzok);
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    /**
     * Codes shown for virtual channels whose jellemzo_tipus is 0. The combo index and the array
     * index must stay aligned, because a selected index is stored as the code at that position.
     */
    String [] virtmk_jellemzok_value = {"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","46"};
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    String [] virtmk_jellemzok2_value = {"0","49","48","46"};
    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
    String [] virtmk_jellemzok3_value = {"0","49","46"};
    JList vmk_jellemzok_model=new JList();
    /**
     * Starts as the type-0 virtual list. The handlers below reassign it, so it always holds
     * whichever list was chosen last.
     */
    String [] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model=new JList();
    String [] aszk_jellemzok_value=jellemzok_value;
    /**
     * Only choices when the extra row's channel code is 0. The combo for that row must then offer
     * exactly two entries.
     */
    String [] semleges_jellemzok_value= {"0","46"};
    JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);
    String [] elozo_havi_jellemzok_value={String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);
    String [] elozo_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};
    JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);
    String [] akt_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
    /**
     * Indexed [channel][picture][row]. Holds 12 channels, 3 pictures and 13 rows, matching
     * kepsor1..kepsor13.
     */
    String [][][] aszk_kep=new String[12][3][13];
    /**
     * Indexed [picture][row][0 = channel code, 1 = characteristic code]. Only pictures 0 and 1
     * exist, so kep_szam 2 overflows here even though aszk_kep allows it.
     */
    String [][][] extra_aszk_kep=new String[2][15][2];
    /**
     * Picture type per [channel][picture], stored as "1", "2" or "3".
     */
    String [][] kep_tipusok=new String[12][3];
    // feltöltés alatt segéd változók
    int jellemzo_tipus=0;
    /**
     * Filled from vmk.xml on each virtual-channel lookup and kept afterwards, together with
     * jellemzo_tipus and fejlec.
     */
    int archiv_tipus=0;
    String fejlec=new String("");    
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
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
    
    /**
     * Reloads all 13 row combos for the selected channel and picture. Channels 0..7 use the
     * real-channel lists and 8..11 the virtual lists. Every aszk_kep and kep_tipusok cell for that
     * selection must be non-null, or equalsIgnoreCase and parseInt throw.
     */
    private void osszefoglalo_kep_tipus_change() {
      // segédváltozók
        XMLInterface segxml=new UFXML();
        int kep_szam=0;
        int mk_szam=0;
        C1flag=1;
        kep_szam=jComboBoxC4kep_szam.getSelectedIndex() ;
        mk_szam=jComboBoxC4mk_szam.getSelectedIndex() ;
        // megkeresi, hogy melyik az mk indexédhez tartozó képtípus, és azt kijelöli a kép típus jelölő listában
        for(int kep=0;kep<=kep_tipus_model.getModel().getSize()-1;kep++) {
            // The index found here has to line up with kep_tipus_value. If nothing matches, the
            // type combo keeps its previous selection.
            if (kep_tipus_value[kep].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) {
              jComboBoxC4kep_tipus.setSelectedIndex(kep);
            }
        }
        // a képsor listákat az első elemre állítja
        int i=Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
        // Rows are reset to index 0 first, so a stored code missing from the chosen list shows the
        // first entry instead of a stale value.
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

        // módosítja a kijelzett adatokat a kép típusa szerint. Virtuális mérési csatornáknál a típusokat is figyelembe veszi!
              if(jComboBoxC4mk_szam.getSelectedIndex()<=7) {
                switch (i) {
                  case 1:
                    // The model supplies the list length and the value array supplies the codes.
                    // Both must be swapped together so indexes stay aligned.
                    aszk_jellemzok_model=jellemzok_model;
          aszk_jellemzok_value=jellemzok_value;
                    break;
                  case 2:
          aszk_jellemzok_model=elozo_havi_jellemzok_model;
          aszk_jellemzok_value=elozo_havi_jellemzok_value;
                    break;
                  case 3:
          aszk_jellemzok_model=akt_havi_jellemzok_model;
          aszk_jellemzok_value=akt_havi_jellemzok_value;
                    break;
                }
              // The loop bound comes from the model size, so a value array shorter than its model
              // throws ArrayIndexOutOfBoundsException.
              for(int jellemzo=0;jellemzo<=aszk_jellemzok_model.getModel().getSize()-1;jellemzo++) {
                // ebben az esetben 1. jellemzőt állítja
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor1.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor2.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor3.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor4.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor5.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor6.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor7.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor8.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor9.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor10.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor11.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor12.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor13.setSelectedIndex(jellemzo);
                }
              } // for vége
              } 
              else {
                switch (i) {
                                    case 1:
                    // az xml fileból meghatározzuk az aktuális virtuális mk típusa, archív típusa és névadását. Ez alapján dől el, hogy melyik modell kell!
                    Document vmk_doc = segxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    // Combo index 8 maps to vmk.xml channel1, for example index 10 gives channel3.
                    int mk_no = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                    // az xml fileból megállapítja, hogy az adott mk típusa milyen típusú!
                    jellemzo_tipus=Integer.parseInt(segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "jellemzo_tipus" ));
                    archiv_tipus=Integer.parseInt(segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "archiv_tipus" ));
                    fejlec=segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "fejlec" );            
                    switch (jellemzo_tipus) {
                        case 0:
                            vmk_jellemzok_model=virtmk_jellemzok_model;
                            vmk_jellemzok_value=virtmk_jellemzok_value;
                            break;
                        case 1:
                            switch (archiv_tipus) {
                                case 0:
                                    vmk_jellemzok_model=virtmk_jellemzok2_model;
                                    vmk_jellemzok_value=virtmk_jellemzok2_value;
                                    break;
                                case 1:
                                    vmk_jellemzok_model=virtmk_jellemzok3_model;
                                    vmk_jellemzok_value=virtmk_jellemzok3_value;
                                    break;
                            }
                            break;
                    }
                    break;
                  case 2:
          vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
          vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
                    break;
                  case 3:
          vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
          vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
                    break;
                }
              // Same row matching as the real-channel branch, but against the virtual list chosen
              // above.
              for(int jellemzo=0;jellemzo<=vmk_jellemzok_model.getModel().getSize()-1;jellemzo++) {
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor1.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor2.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor3.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor4.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor5.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor6.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor7.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor8.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor9.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor10.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor11.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor12.setSelectedIndex(jellemzo);
                }
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[jellemzo])) {
                  jComboBoxC4kepsor13.setSelectedIndex(jellemzo);
                }
              } // for vége
              } //if vége
          
    }
    
    /**
     * Handles a change of the channel combo in extra row sor (1..13). Any other sor leaves an
     * empty, unattached combo whose index is -1, which makes the lookup below throw.
     */
    private void extra_mkszam_valtas(int sor) {
      int mk_szam=0;
      int kep_szam=0;
      JComboBox jCombo=new JComboBox();
      switch (sor) {
        case 1:
          jCombo=jComboBoxC4extra_kep_mk1;
          break;
        case 2:
          jCombo=jComboBoxC4extra_kep_mk2;
          break;
        case 3:
          jCombo=jComboBoxC4extra_kep_mk3;
          break;
        case 4:
          jCombo=jComboBoxC4extra_kep_mk4;
          break;
        case 5:
          jCombo=jComboBoxC4extra_kep_mk5;
          break;
        case 6:
          jCombo=jComboBoxC4extra_kep_mk6;
          break;
        case 7:
          jCombo=jComboBoxC4extra_kep_mk7;
          break;
        case 8:
          jCombo=jComboBoxC4extra_kep_mk8;
          break;
        case 9:
          jCombo=jComboBoxC4extra_kep_mk9;
          break;
        case 10:
          jCombo=jComboBoxC4extra_kep_mk10;
          break;
        case 11:
          jCombo=jComboBoxC4extra_kep_mk11;
          break;
        case 12:
          jCombo=jComboBoxC4extra_kep_mk12;
          break;
        case 13:
          jCombo=jComboBoxC4extra_kep_mk13;
          break;
      }
      mk_szam=jCombo.getSelectedIndex() ;
      kep_szam=jComboBoxC4kep_szam.getSelectedIndex() ;
      // Picking a new channel stores its code and resets the characteristic to "0". The row is
      // then refilled and the picture view refreshed, so the new channel's list is shown with its
      // first entry.
      extra_aszk_kep[kep_szam][sor-1][0]=extra_kep_mk_value[mk_szam];
      extra_aszk_kep[kep_szam][sor-1][1]=String.valueOf(0);
      extra_kep_feltolt(sor);
      extra_kep_tipus_change();
    }

  /**
   * Stores the characteristic picked in extra row sor as a code. Which list translates the combo
   * index depends on the row's stored channel code: 0 is neutral, 1..8 are real channels, and 9
   * and above are virtual.
   */
  private void extra_jellemzo_kikodol(int sor) {
      // segédváltozók
      XMLInterface segxml=new UFXML();
      int kep_szam=0;
      JComboBox jCombo=new JComboBox();
      C1flag=1;
      switch (sor) {
        case 1:
          jCombo=jComboBoxC4extra_kep_jellemzo1;
          break;
        case 2:
          jCombo=jComboBoxC4extra_kep_jellemzo2;
          break;
        case 3:
          jCombo=jComboBoxC4extra_kep_jellemzo3;
          break;
        case 4:
          jCombo=jComboBoxC4extra_kep_jellemzo4;
          break;
        case 5:
          jCombo=jComboBoxC4extra_kep_jellemzo5;
          break;
        case 6:
          jCombo=jComboBoxC4extra_kep_jellemzo6;
          break;
        case 7:
          jCombo=jComboBoxC4extra_kep_jellemzo7;
          break;
        case 8:
          jCombo=jComboBoxC4extra_kep_jellemzo8;
          break;
        case 9:
          jCombo=jComboBoxC4extra_kep_jellemzo9;
          break;
        case 10:
          jCombo=jComboBoxC4extra_kep_jellemzo10;
          break;
        case 11:
          jCombo=jComboBoxC4extra_kep_jellemzo11;
          break;
        case 12:
          jCombo=jComboBoxC4extra_kep_jellemzo12;
          break;
        case 13:
          jCombo=jComboBoxC4extra_kep_jellemzo13;
          break;
      }
      kep_szam=jComboBoxC4kep_szam.getSelectedIndex() ;
      int i;
      // The channel code must already have been stored, as extra_mkszam_valtas does, or parseInt
      // fails on null.
      i=Integer.parseInt(extra_aszk_kep[kep_szam][sor-1][0]);
      // vmk szám szerint választunk megfelelő modellt
      if (i==0) {
        // If the combo is empty its index is -1, and this lookup throws
        // ArrayIndexOutOfBoundsException.
        extra_aszk_kep[kep_szam][sor-1][1]=semleges_jellemzok_value[jCombo.getSelectedIndex()];
      }
      else
      if(i<=8) {
        extra_aszk_kep[kep_szam][sor-1][1]=jellemzok_value[jCombo.getSelectedIndex()];
      }
      else {
          // az xml fileból meghatározzuk az aktuális virtuális mk típusa, archív típusa és névadását. Ez alapján dől el, hogy melyik modell kell!
          Document vmk_doc = segxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
          // Channel code 9 maps to vmk.xml channel1, matching the offset used in
          // osszefoglalo_kep_tipus_change.
          int mk_no = i-8;
          // az xml fileből megállapítja, hogy az adott mk típusa milyen típusú!
          jellemzo_tipus=Integer.parseInt(segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "jellemzo_tipus" ));
          archiv_tipus=Integer.parseInt(segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "archiv_tipus" ));
          fejlec=segxml.getAttrValueByName(vmk_doc, "channel"+String.valueOf(mk_no), "fejlec" );            
          switch (jellemzo_tipus) {
            case 0:
              vmk_jellemzok_model=virtmk_jellemzok_model;
              vmk_jellemzok_value=virtmk_jellemzok_value;
              break;
            case 1:
              switch (archiv_tipus) {
                case 0:
                  vmk_jellemzok_model=virtmk_jellemzok2_model;
                  vmk_jellemzok_value=virtmk_jellemzok2_value;
                  break;
                case 1:
                  vmk_jellemzok_model=virtmk_jellemzok3_model;
                  vmk_jellemzok_value=virtmk_jellemzok3_value;
                  break;
              }
              break;
          }
        // Relies on the row combo having been filled from this same list, so that the index and
        // the code correspond.
        extra_aszk_kep[kep_szam][sor-1][1]=vmk_jellemzok_value[jCombo.getSelectedIndex()];
      }
  }

}
