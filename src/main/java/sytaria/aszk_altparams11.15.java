package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams11 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * A COM port indexe
     */
    private Integer com_index = 0;
    /**
     * Változást jelző flag
     */
    private Integer C1flag = 0;    
    /**
     * Az alcsatornák típus definíciójának értékei
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    /**
     * Az alcsatornák protokoll definíciója értékei
     */
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
                                            String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(13), String.valueOf(14)};

    
    /**
     * Az üzemmód definíció értékei
     */
    String[] mod_value = {"0", "1"};
    /**
     * Az üzemmód definíció tábla modeljének feltöltése
     */
    JList mod_model = new JList(mod);
    /**
     * Soros portonként az üzemmód
     */
    int[] ser_mode = new int[3];        
    /**
     * A regiszter kiosztás definíció értékei
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(3), String.valueOf(2)};
    
    /**
     * A képernyőképek számát tartalmazó lista modeljének feltöltése
     */
    JList kep_szam_model = new JList(kep_szam);
    /**
     * A képernyőképek típusa lista értékei
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * A képernyőképek típusa lista modeljének feltöltése
     */
    JList kep_tipus_model = new JList(kep_tipus);    
    /**
     * A kiegészítő (logikai) képernyőképet képző elemek számát tartalmazó lista modeljének feltöltése
     */
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    /**
     * A kiegészítő (logikai) képernyőképet képző adatelem jellemzője lista modeljének feltöltése
     */
    JList jellemzok_model = new JList(jellemzok);
    /**
     * A kiegészítő (VMK-s) képernyőképet képző adatelem jellemzője lista modeljének feltöltése
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * A VMK-s adatelemek jellemzőinek listája, a fejlécszöveggel kiegészítve
     */
    String[] virtmk_jellemzok2 = new String[] { "                                     ","                                     ","                                     ",Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    /**
     * A VMK-s adatelemek jellemzői listájának modelje
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * A VMK-s adatelemek jellemzői listájának értékei
     */
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    /**
     * A kiegészítő semleges elemeket tartalmazó elemek listájának modelje
     */
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);    

    /**
     * A kiegészítő képernyőképeket leíró adattömb
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    
    /**
     * Az összefoglaló képernyőképek típusai adattömb
     */
    String[][] kep_tipusok = new String[12][3];    
    
    /**
     * A vmk.xml fájlban meghatározott jellemzők típusa
     */
    int jellemzo_tipus = 0;
    /**
     * A vmk.xml fájlban meghatározott jellemzők archiválási típusa
     */    
    int archiv_tipus = 0;
    /**
     * A vmk.xml fájlban dokumentálva van az adatelemek fejlécszövege a fejlec attribútumban 
     */
    String fejlec = new String("");

    /**
     * A felhasználói felület swing komponenseinek deklarációja
     */    
    private javax.swing.JCheckBox jCheckBoxC1aszk1;
    private javax.swing.JCheckBox jCheckBoxC1aszk2;
    private javax.swing.JCheckBox jCheckBoxC1aszk3;
    private javax.swing.JCheckBox jCheckBoxC1aszk4;
    private javax.swing.JCheckBox jCheckBoxC1aszk5;
    private javax.swing.JCheckBox jCheckBoxC1aszk6;
    private javax.swing.JCheckBox jCheckBoxC1aszk7;
    private javax.swing.JCheckBox jCheckBoxC1aszk8;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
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
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JLabel jLabelC1aszk;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1reg_kiosztas;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JTextField jTextFieldC1valaszido;

    /**
     * Kiegészítő képernyőképként megjelenítendő adatelemeket típusuk szerint feltölti  
     * 
     * @param jellemzo_index 0 esetén mind a 13 lista alapfeltöltése, egyébként az adott sorszámú lista feltöltése
     */
    private void extra_kep_feltolt(int jellemzo_index)
    {
        // Any refill counts as a change of the parameters.
        C1flag = 1;
        
        // act starts as a throwaway combo so that an index the switch does not match still has a
        // non-null target.
        JComboBox act = new JComboBox();
        XMLInterface xmlapi = new UFXML();
        
        switch (jellemzo_index)
        {
            case 0:
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                jComboBoxC4extra_kep_jellemzo2.removeAllItems();
                jComboBoxC4extra_kep_jellemzo3.removeAllItems();
                jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                jComboBoxC4extra_kep_jellemzo5.removeAllItems();
                jComboBoxC4extra_kep_jellemzo6.removeAllItems();
                jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                jComboBoxC4extra_kep_jellemzo8.removeAllItems();
                jComboBoxC4extra_kep_jellemzo9.removeAllItems();
                jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                jComboBoxC4extra_kep_jellemzo11.removeAllItems();
                jComboBoxC4extra_kep_jellemzo12.removeAllItems();
                jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                // Every one of the 13 combos gets the same full list, and then the first entry is
                // selected. setSelectedIndex(0) throws if jellemzok is empty.
                for (int idx=0;idx<jellemzok_model.getModel().getSize();idx++)
                {
                        jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(idx));
                        jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(idx));
                }
                jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);
                break;
            case 1:
                act = jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                act = jComboBoxC4extra_kep_jellemzo2;
                break;                
            case 3:
                act = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                act = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                act = jComboBoxC4extra_kep_jellemzo5;
                break;                
            case 6:
                act = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                act = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                act = jComboBoxC4extra_kep_jellemzo8;
                break;                
            case 9:
                act = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                act = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                act = jComboBoxC4extra_kep_jellemzo11;
                break;                
            case 12:
                act = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                act = jComboBoxC4extra_kep_jellemzo13;
                break;                
            default:
                break;
        }
        // Index 0 has already refilled all 13 combos above, so only a positive index refills a
        // single combo. An index above 13 falls through the switch and leaves act as the unused
        // new JComboBox, so the refill below changes nothing on screen.
        if (jellemzo_index>0)
        {
            int kep_index =  jComboBoxC4kep_szam.getSelectedIndex();
            // kep_index comes from the image-count combo and is used as the first index of
            // extra_aszk_kep, which has only 2 rows; the combo's selection must stay at 0 or 1
            // here, and an empty combo (index -1) would throw ArrayIndexOutOfBoundsException. The
            // stored code is parsed as int, so a null or non-numeric cell throws too.
            if (Integer.parseInt(extra_aszk_kep[kep_index][jellemzo_index-1][0])==0)
            {
                 act.removeAllItems();
                 for (int idx=0;idx<semleges_jellemzok_model.getModel().getSize();idx++)
                 {
                        act.addItem(semleges_jellemzok_model.getModel().getElementAt(idx));
                 }
            }
            else
            {
                  // Codes 1 to 8 get the plain characteristic list; codes above 8 are looked up in
                  // vmk.xml below. Code 0 was handled above with the neutral list.
                  if (Integer.parseInt(extra_aszk_kep[kep_index][jellemzo_index-1][0])<=8)
                   {
                      act.removeAllItems();
                      for (int idx=0;idx<jellemzok_model.getModel().getSize();idx++)
                      {
                              act.addItem(jellemzok_model.getModel().getElementAt(idx));
                      }
                   }
                  else
                  {
                       act.removeAllItems();
                       Document testdoc = xmlapi.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                       // The stored code minus 8 gives the vmk.xml channel number, e.g. code 11
                       // reads element "channel3". Codes 9 and up map to channel1, channel2 and so
                       // on.
                       int channelnumb = (Integer.parseInt(extra_aszk_kep[kep_index][jellemzo_index-1][0])-8);                       
                       // Both attributes are parsed as int, so a missing or non-numeric
                       // jellemzo_tipus or archiv_tipus attribute makes parseInt throw before the
                       // combo is refilled, leaving act empty.
                       jellemzo_tipus = Integer.parseInt(xmlapi.getAttrValueByName(testdoc,"channel"+String.valueOf(channelnumb),"jellemzo_tipus"));
                       archiv_tipus = Integer.parseInt(xmlapi.getAttrValueByName(testdoc,"channel"+String.valueOf(channelnumb),"archiv_tipus"));                       
                       fejlec = xmlapi.getAttrValueByName(testdoc,"channel"+String.valueOf(channelnumb),"fejlec");                       
                       // act was already emptied above, so a jellemzo_tipus other than 0 or 1, or
                       // an archiv_tipus other than 0 or 1, leaves the combo with no items.
                       switch (jellemzo_tipus)
                       {
                          case 0:
                            for (int idx=0;idx<virtmk_jellemzok_model.getModel().getSize();idx++)
                            {
                               act.addItem(virtmk_jellemzok_model.getModel().getElementAt(idx));
                            }                              
                            break;
                          case 1:
                              switch (archiv_tipus)
                              {
                                case 0:
                                  for (int idx=0;idx<virtmk_jellemzok2_model.getModel().getSize();idx++)
                                  {
                                     // Entries whose value is 48 or 49 are overwritten in place in
                                     // virtmk_jellemzok2 with the channel's header text. The array
                                     // backs virtmk_jellemzok2_model, so the model shows the new
                                     // text, and the text stays there until the next vmk.xml
                                     // lookup changes it.
                                     if (Integer.parseInt(virtmk_jellemzok2_value[idx])==48)
                                     {
                                        virtmk_jellemzok2[idx] = fejlec;                 
                                     }
                                     if (Integer.parseInt(virtmk_jellemzok2_value[idx])==49)
                                     {
                                        // The 49 entry gets the same header with an "  /h" suffix,
                                        // e.g. header "Q" gives "Q  /h".
                                        virtmk_jellemzok2[idx] = fejlec+"  /h";                 
                                     }
                                     // The item is read from the model after the overwrite above,
                                     // so the combo receives the updated header text, not the
                                     // blank placeholder.
                                     act.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                   }
                                  break;
                                // This branch does the same work as archiv_tipus 0; both archive
                                // types give the same list.
                                case 1:
                                  for (int idx=0;idx<virtmk_jellemzok2_model.getModel().getSize();idx++)
                                  {
                                     if (Integer.parseInt(virtmk_jellemzok2_value[idx])==48)
                                     {
                                        virtmk_jellemzok2[idx] = fejlec;                 
                                     }
                                     if (Integer.parseInt(virtmk_jellemzok2_value[idx])==49)
                                     {
                                        virtmk_jellemzok2[idx] = fejlec+"  /h";                 
                                     }
                                     act.addItem(virtmk_jellemzok2_model.getModel().getElementAt(idx));
                                   }
                                  break;
                              }
                          // This break ends case 1 of the jellemzo_tipus switch; without it
                          // control would fall into default, which does nothing.
                          break;
                          default:
                              break;
                       }
                  }               
            }
        }
    }

     /**
      * A kiegészítő képernyőképek felületének beállítása
      * 
      * @param mode Ha 0 akkor összefoglaló, ha 1 akkor eseti kiegészítő képernyőkép
      */
     private void aszk_kep_aktiv (int mode)
     {
         C1flag = 1;
         
         switch (mode)
         {
             case 0:         
                        jPanelextra_kep.setVisible(false);
                        jPanelosszefoglalo_kep.setVisible(true);
                        jComboBoxC4mk_szam.setVisible(true);
                        jLabelC4mk_szam.setVisible(true);
                        // Items are removed and added again while the combo may have listeners
                        // attached, so any handler on this combo runs during the refill.
                        jComboBoxC4kep_szam.removeAllItems();
                        for (int idx=0;idx<kep_szam_model.getModel().getSize();idx++)
                        {
                          jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(idx));
                        } 
                        jComboBoxC4kep_szam.setSelectedIndex(0);
                        
                        // The first image is selected just above, so kep_index is 0 at this point.
                        // mk_index comes from jComboBoxC4mk_szam and must be in the range 0 to 11
                        // to index kep_tipusok; -1 (no selection) throws.
                        int kep_index = jComboBoxC4kep_szam.getSelectedIndex();
                        int mk_index = jComboBoxC4mk_szam.getSelectedIndex();
                        // The list index is mapped back to its stored type code through
                        // kep_tipus_value. If no code matches the stored string, or the cell is
                        // null, the type combo keeps its previous selection.
                        for (int idx=0;idx<kep_tipus_model.getModel().getSize();idx++)
                        {
                          if (kep_tipus_value[idx].equalsIgnoreCase(kep_tipusok[mk_index][kep_index]))
                          {
                              jComboBoxC4kep_tipus.setSelectedIndex(idx);
                          }
                        }
                        jComboBoxC4kep_tipus.setVisible(true);
                        jLabelC4kep_tipus.setVisible(true);
                        break;
         
             case 1:
                        jPanelosszefoglalo_kep.setVisible(false);
                        jPanelextra_kep.setVisible(true);
                        jComboBoxC4mk_szam.setVisible(false);
                        jLabelC4mk_szam.setVisible(false);
                        jComboBoxC4kep_szam.removeAllItems();
                        for (int idx=0;idx<kep_szam_extra_model.getModel().getSize();idx++)
                        {
                          jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(idx));
                        }                            
                        jComboBoxC4kep_szam.setSelectedIndex(0);                    
                        jComboBoxC4kep_tipus.setVisible(false);
                        jLabelC4kep_tipus.setVisible(false);             
                        break;
         }
     }
          
     /**
      * Alcsatorna típus változás esetére a felhasználói felületen változtatás a megfelelő csatornatípusnak megfelelő adatelemek megjelenítése
      */
     private void alt_tipus_change ()
        {
            C1flag = 1;
                     
            // The combo index is mapped to its type code through tipus_value. Type 0 shows the RTS
            // selector; types 1 and 2 show the response time in ms; type 3 hides both. An empty
            // selection (-1) throws ArrayIndexOutOfBoundsException.
            switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue())
                   {
                        case 0:
                            jLabelC1rts.setVisible(true);
                            jComboBoxC1rts.setVisible(true);
                            jLabelC1valaszido.setVisible(false);
                            jTextFieldC1valaszido.setVisible(false);
                            jLabelC1msec.setVisible(false);
                           break;
                        case 1:                    
                        case 2:
                            jLabelC1rts.setVisible(false);
                            jComboBoxC1rts.setVisible(false);
                            jLabelC1valaszido.setVisible(true);
                            jTextFieldC1valaszido.setVisible(true);
                            jLabelC1msec.setVisible(true);
                            break;
                        case 3:
                            jLabelC1rts.setVisible(false);
                            jComboBoxC1rts.setVisible(false);
                            jLabelC1valaszido.setVisible(false);
                            jTextFieldC1valaszido.setVisible(false);
                            jLabelC1msec.setVisible(false);
                            break;
                   }          
        }
        
        /**
         * Alcsatorna protokoll típus változás esetére a felhasználói felületen változtatás a megfelelő protokollnak megfelelő adatelemek megjelenítése
         */
        private void alt_protokoll_change ()
        {
            C1flag = 1;        
            
            // The mode combo is emptied first so that each protocol branch adds only its allowed
            // modes. A protocol code without a case (5 does not occur in protokoll_value) would
            // leave the combo empty.
            jComboBoxC1mod.removeAllItems();
          switch (new Integer(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]).intValue())
                   {
                        // Protocols 1 and 2 offer both modes and leave ser_mode unchanged, so the
                        // user's choice decides it.
                        case 1:
                        case 2:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));                 
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 3:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                            // com_index must be 0, 1 or 2, because ser_mode has three entries.
                            ser_mode[com_index.intValue()] = new Integer(mod_value[1]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 4:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                            ser_mode[com_index.intValue()] = new Integer(mod_value[0]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 6:
                        case 10:
                        case 12:
                        case 13:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1)); 
                            ser_mode[com_index.intValue()] = new Integer(mod_value[1]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 7:
                        case 14:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));        
                            ser_mode[com_index.intValue()] = new Integer(mod_value[0]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 8:
                        case 9: 
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));        
                            ser_mode[com_index.intValue()] = new Integer(mod_value[0]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(false);
                            jComboBoxC1reg_kiosztas.setVisible(false);
                            jLabelC1aszk.setVisible(false);
                            jCheckBoxC1aszk1.setVisible(false);
                            jCheckBoxC1aszk2.setVisible(false);
                            jCheckBoxC1aszk3.setVisible(false);
                            jCheckBoxC1aszk4.setVisible(false);
                            jCheckBoxC1aszk5.setVisible(false);
                            jCheckBoxC1aszk6.setVisible(false);
                            jCheckBoxC1aszk7.setVisible(false);
                            jCheckBoxC1aszk8.setVisible(false);
                            break;
                        case 11:
                            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                            ser_mode[com_index.intValue()] = new Integer(mod_value[1]).intValue();        
                            jLabelC1reg_kiosztas.setVisible(true);
                            jComboBoxC1reg_kiosztas.setVisible(true);
                            // The register allocation code is looked up through reg_kiosztas_value
                            // (index 0 gives 1, 1 gives 3, 2 gives 2). Codes 2 and 3 show the
                            // checkboxes. An unselected combo (-1) throws here.
                            if ((Integer.parseInt(reg_kiosztas_value[jComboBoxC1reg_kiosztas.getSelectedIndex()])==2)||(Integer.parseInt(reg_kiosztas_value[jComboBoxC1reg_kiosztas.getSelectedIndex()])==3))
                            { 
                                jLabelC1aszk.setVisible(true);
                                jCheckBoxC1aszk1.setVisible(true);
                                jCheckBoxC1aszk2.setVisible(true);
                                jCheckBoxC1aszk3.setVisible(true);
                                jCheckBoxC1aszk4.setVisible(true);
                                jCheckBoxC1aszk5.setVisible(true);
                                jCheckBoxC1aszk6.setVisible(true);
                                jCheckBoxC1aszk7.setVisible(true);
                                jCheckBoxC1aszk8.setVisible(true);
                            }
                            else
                            {             
                                jLabelC1aszk.setVisible(false);
                                jCheckBoxC1aszk1.setVisible(false);
                                jCheckBoxC1aszk2.setVisible(false);
                                jCheckBoxC1aszk3.setVisible(false);
                                jCheckBoxC1aszk4.setVisible(false);
                                jCheckBoxC1aszk5.setVisible(false);
                                jCheckBoxC1aszk6.setVisible(false);
                                jCheckBoxC1aszk7.setVisible(false);
                                jCheckBoxC1aszk8.setVisible(false);        
                            }
                            break;                 
                   } 
        
              // The refresh runs after all the visibility changes above, so it sees the final
              // layout.
              Kep_frissites_p1();
        }
}
