package sytaria;
import javax.swing.JList;

//*********************************************************************************************************
/**
  *
  * <p>Aramlásmérő paraméter szerkesztő ablak.
  *
  */
public class aramlasmerok25 extends javax.swing.JPanel {
    
  //osztályváltozók:
  static aszk_params25 aszk = new aszk_params25();             // A csatorna paraméter ablakha szellemparamétere
  
  // jPanel1 (Áramlasmérő paraméterek)
    String[] aramlasmero_tipus_value = {"1","2","3","12","4","5","6","7",Integer.toString(15),"8","0",Integer.toString(120),Integer.toString(17)};
    // Az áramlásmérő 1. paraméterének választéka
    String[] szukitoelem_tipus_value = {"21","9","10","11","14",Integer.toString(16)};
    // A szűkítőelem típusa választék értékekre képezett helyettesítő tömbje
    String[] sebessegalapu_tipus_value = {"35","13"};
    // A Segessegalapu elem típusa választék értékekre képezett helyettesítő tömbje

    String[] merop_szabvany_MP = {          // Mérőpereméknél a szabványok MP
         Main.szovegek.getString("ISO5167:1991"),             //  ISO5167-1991
         Main.szovegek.getString("ISO5167:1998"),             //  ISO5167-1998
         Main.szovegek.getString("ISO5167:2003"),             //  ISO5167-2003
         Main.szovegek.getString("GOST_8.563"),               //  GOST 8.563
         Main.szovegek.getString("AGA3")                      //  AGA3
    };

    String[] merop_szabvany_R15 = {         // Mérőpereméknél a szabványok értékei Hengerfurat specifikus szabvány nélkún
           Main.szovegek.getString("ISO5167:1991"),           //  ISO5167-1991
           Main.szovegek.getString("ISO5167:1998"),           //  ISO5167-1998
           Main.szovegek.getString("ISO5167:2003"),           //  ISO5167-2003
           Main.szovegek.getString("GOST_8.563")              //  GOST 8.563
    };

    /**
     * This list must stay index-aligned with merop_szabvany_MP: entry i here is the transfer value
     * for label i. Reordering only one of the two breaks the mapping.
     */
    String[] merop_szabvany_value_MP = {    // Mérőpereméknél a szabványok értékei
          Integer.toString(25),            //  ISO5167-1991
          Integer.toString(26),            //  ISO5167-1998
          Integer.toString(28),            //  ISO5167_2003
          Integer.toString(27),            //  GOST 8.563
          Integer.toString(38),            //  AGA3
    };

    /**
     * This list must stay index-aligned with merop_szabvany_R15, for the same reason as the MP
     * pair.
     */
    String[] merop_szabvany_value_R15 = {   // Mérőpereméknél a szabványok értékei Hengerfurat specifikus szabvány nélkún
          Integer.toString(25),            //  ISO5167-1991
          Integer.toString(26),            //  ISO5167-1998
          Integer.toString(28),            //  ISO5167_2003
          Integer.toString(27),            //  GOST 8.563
    };

    /**
     * These two JLists serve only as holders for the current label and value lists. They are
     * replaced whenever the constriction type changes between 16 and 21.
     */
    JList merop_szabvany_model = new JList(merop_szabvany_MP);      // Mérőpereméknél a GUI-n megjelenő szabványok listájának értékei
    JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);  // Mérőpereméknél a szabványok listájának átviteli értékei (integerként)

    // Komponens változók:
    public static javax.swing.JComboBox jComboBoxaramlasmero1;
    public static javax.swing.JComboBox jComboBoxaramlasmero2;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JPanel jPanelAramlasmero_valaszt;
    
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_1a;
    private javax.swing.JPanel jPanelP1_1b;
    private javax.swing.JPanel jPanelP1_1c;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;  //7.

      /**
     * <p>Elkészíti az áramlásmérő típusát leíró bejegyzéseket az XML adatszerkezet számára,
     * majd meghívja az áramlásmérő tipusához illesztett metodusokat a hozzájuk tartozó adatok
     * előkészítéséhez, a csatorna impulzus értékes és értéktartományos node-jához is.
     *
     * @param xml az XML adatszerkezetet kezelő objektum
     * @param channel a csatorna száma
     */
     public void Aramlasmero_param_ment(XMLInterface xml, int channel) {

        // C1flag is set on every save, before anything is written.
        aszk.C1flag = 1;       // Ha volt előre beállított szellemparaméter, aki kiírja az alábbiakat

        String adat = "";
        
        // Two passes write the same data: imp 0 fills the pulse-valued node "channelN_imp", and
        // imp 1 fills the range node "channelN". For example, channel 3 gives "channel3_imp" and
        // then "channel3".
        for (int imp = 0; imp <= 1; imp++) {
       
            // *********************** ALAPBEÁLLÍTÁSOK  **************************************************
            String channelName;
            if (imp == 0) {
                channelName = "channel" + String.valueOf(channel) + "_imp"; // Az impulzus értékes csatorna id
            } else {
                channelName = "channel" + String.valueOf(channel); // Az értéktartományos csatorna id
            }

            // *********************** ÁLTALÁNOS PARAMÉTEREK  **************************************************

            xml.setAttrValueByName(aszk.tmp, channelName, "aramlasmero_tipus", String.valueOf(aszk.Aramlasmero)); // Az áramlásmérő típusa
            // Any type without its own case, including 0, is written with def_aramlasjelado 0.
            // Constriction and rotating-tube types write 34, and every other handled type writes
            // 35.
            switch (aszk.Aramlasmero) {                             // Adatok rögzítése az XML file számára globális változókból.

                default:                                            // Nincs áramlásmérő   *************************
                   xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(0));   // A választott áramlásmérő.
                break;

                case 1:                                             // Szűkítöelemes     *************************
                 xml.setAttrValueByName(aszk.tmp, channelName, "szukit_tipus", String.valueOf(aszk.Szukit_tipus)); // a szűkítőelem típusa

                 xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(34));  // A választott áramlásmérő.

                 // A constriction type with no case here writes only szukit_tipus and
                 // def_aramlasjelado. No element-specific parameters are stored for it.
                 switch (aszk.Szukit_tipus) {                        // A szűkítőelem paraméterek összerakása az XML file számára

                    case 9:                                         // Venturi cső **********
                       // Venturi (9), nozzle (10), R=1-5 (16) and bore orifice (21) share the same
                       // writer and are distinguished only by the type argument.
                       Meroperem_param_ment(xml, channel, 9, channelName, imp);
                    break;

                    case 10:                                        // Fúvóka **************
                       Meroperem_param_ment(xml, channel, 10, channelName, imp);
                    break;

                    case 11:                                        // Szegmensperemes ***************
                        Szegm_meroperem_param_ment(xml, channel, channelName, imp);
                    break;

                    case 14:                                          // V-Cone ***************
                        V_Cone_param_ment(xml, channel, channelName, imp);
                    break;

                    case 16:                                        // R=1-5 ***************
                        Meroperem_param_ment(xml, channel, 16, channelName, imp);
                    break;

                    case 21:                                        // Hengerfuratú mérőperem
                      Meroperem_param_ment(xml, channel, 21, channelName, imp); 
                    break;

                }
                break;


                case 2:                                             // Forgócsöves ***************************************
                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(34));  // A választott áramlásmérő.

                    Torlocso_param_ment(xml, channel, channelName, imp);
                break;


                case 3:         // Impulzus        ****************************
                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(35));   // A választott áramlásmérő.

                    xml.setAttrValueByName(aszk.tmp, channelName, "sebalap_tipus", String.valueOf(aszk.Sebalap_tipus));  // a sebesség alapú elem típusa
                    // Both accepted sub-types use the same writer. Any other Sebalap_tipus stores
                    // only the type attribute.
                    switch (aszk.Sebalap_tipus)  {

                        case 13:
                          Sebessegalapu_param_ment(xml, channel, channelName, imp);
                        break;

                        case 35:
                          Sebessegalapu_param_ment(xml, channel, channelName, imp);
                        break;

                    };
                break;

                case 4:  // Turbina        *****************************
                case 5:  // Vortex         *****************************
                case 6:  // Vortex csöves  *******************************
                case 7:  // Mágneses       ******************************
                // These pulse-based meters share a single writer, and only aramlasmero_tipus tells
                // them apart in the XML.
                case 12: // Compac Prover                          ***********************************
                case 15: // K-Factor                               ********************************

                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(35)); // A választott áramlásmérő.

                    Sebessegalapu_param_ment(xml, channel, channelName, imp);
                break;


                case 8:  // Hőtagok       *****************************
                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(35));  // A választott áramlásmérő.

                    Hatvanykitevo_param_ment(xml, channel, channelName, imp);
                break;

                // Types 120 and 17 store no parameters beyond the meter type and
                // def_aramlasjelado.
                case 120:       // Szabványos
                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(35)); // A választott áramlásmérő.
                break;

                case 17:   //Koriolis "17"
                    xml.setAttrValueByName(aszk.tmp, channelName, "def_aramlasjelado", String.valueOf(35)); // A választott áramlásmérő.
                break;

           } //switch

        }  //ciklus

     }


    /**
     * <p>Az áramlásmérő választás szerint beállítja a paraméter panelek láthatóságát,
     * majd újrarendezi a képet.
     *
     * @param kesleltetes 0 esetén nincs paraméter kép, a választó panel rejtett
     *
     * @return a kapott kesleltetes érték
     *
     * @see javax.swing.JComboBox
     * @see javax.swing.JList
     */
    public int Aramlasmero_param_kep(int kesleltetes)  {

       // zh holds the transfer value of the list entry being scanned, used to find the default
       // standard.
       int zh;          // Segédváltozó

       aszk.C1flag = 1;       // Ha volt előre beállított szellemparaméter, aki kiírja az alábbiakat

       // A value of 0 hides every parameter panel and the selector panel, and skips the relayout
       // below.
       if (kesleltetes == 0)  {   // nincs paraméter kép
          Nincs_param_kep();
          jPanelAramlasmero_valaszt.setVisible(false);
          return kesleltetes;
       }

       jPanelAramlasmero_valaszt.setVisible(true);
       jComboBoxaramlasmero2.setVisible(true);

       // ----------- Az áramlásmérő választása   --------------------------------------------------

       switch  (Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]) ) {

           case 1:                                        // Szűkítőelemes ************************************
              aszk.Aramlasmero = 1;
              Torlocso_param_kep(0);
              Sebessegalapu_param_kep(0);
              Hatvanykitevo_param_kep(0);

              // The second combo is interpreted through szukitoelem_tipus_value here, but through
              // sebessegalapu_tipus_value for type 3. Its index is therefore only meaningful
              // against the array for the current meter type.
              switch (Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]) ) {  // Szűkítőelem választás.
                  case 9:                 // Venturi cső
                      aszk.Szukit_tipus = 9;
                      Meroperem_param_kep(1, 9);
                      Szegm_meroperem_param_kep(0);
                      V_Cone_param_kep(0);
                  break;
                  case 10:                 // Fúvóka
                      aszk.Szukit_tipus = 10;
                      Meroperem_param_kep(1, 10);
                      Szegm_meroperem_param_kep(0);
                      V_Cone_param_kep(0);
                  break;
                  case 11:              //Szegmensperemes
                      aszk.Szukit_tipus = 11;
                      Szegm_meroperem_param_kep(1);
                      // Meroperem_param_kep(0, …) hides the orifice panels. The type argument
                      // passed when hiding does not change which panels go away.
                      Meroperem_param_kep(0, 21);
                      V_Cone_param_kep(0);
                  break;
                  case 14:              //V-Cone
                      aszk.Szukit_tipus = 14;
                      V_Cone_param_kep(1);
                      Szegm_meroperem_param_kep(0);
                      Meroperem_param_kep(0, 21);
                  break;
                  case 16:                 // R=1-5
                      if (aszk.Szukit_tipus != 16)  {    // csak átállásnál dobálja ki

                          // The R15 lists omit the last entry of the MP lists. The label and value
                          // lists are swapped together, so a combo index still points to the
                          // matching transfer value.
                          merop_szabvany_model = new JList(merop_szabvany_R15);
                          merop_szabvany_value_model = new JList(merop_szabvany_value_R15);

                          // removeAllItems must come before the loop, otherwise the new standards
                          // would be appended after the old ones and indexes would no longer match
                          // the value list.
                          jComboBoxmerop_szabvany.removeAllItems();
                          for (int i=0;i<merop_szabvany_model.getModel().getSize();i++){  // A szabványok választékának beállítása
                              jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));

                              zh = Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString() );  // A lista keresett eleme
                              // The entry whose transfer value is 28 becomes the default
                              // selection. If no entry carries 28, the combo keeps whatever
                              // selection addItem gave it.
                              if (zh == 28)  {
                                 jComboBoxmerop_szabvany.setSelectedIndex(i);          // Az alapértelmezett szabvány
                              }
                          }
                      } // csak akkor ha volt átállás

                      // Szukit_tipus is updated only after the change check above, so that check
                      // compares against the previous selection.
                      aszk.Szukit_tipus = 16;
                      Meroperem_param_kep(1, 16);
                      Szegm_meroperem_param_kep(0);
                      V_Cone_param_kep(0);
                  break;
                  case 21:                 // Hengerfuratú mérőperem
                      if (aszk.Szukit_tipus != 21)  {    // csak átállásnál dobálja ki

                          merop_szabvany_model = new JList(merop_szabvany_MP);
                          merop_szabvany_value_model = new JList(merop_szabvany_value_MP);

                          jComboBoxmerop_szabvany.removeAllItems();
                          for (int i=0;i<merop_szabvany_model.getModel().getSize();i++){  // A szabványok választékának beállítása
                              jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));

                              zh = Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString() );  // A lista keresett eleme
                              if (zh == 28)  {
                                 jComboBoxmerop_szabvany.setSelectedIndex(i);          // Az alapértelmezett szabvány
                              }
                          }
                      } // csak akkor ha volt átállás

                      aszk.Szukit_tipus = 21;
                      Meroperem_param_kep(1, 21);
                      Szegm_meroperem_param_kep(0);
                      V_Cone_param_kep(0);
                  break;

                  default:   // szűkítőelem nincs választva
                      Nincs_param_kep();
                  break;
              }
           break;              // Szűkítőelemes


           case 2:          // Forgócsöves *************************************
              aszk.Aramlasmero = 2;
              // Szukit_tipus is forced to 21 so that a later switch back to the bore orifice type
              // does not rebuild the standard list. If the list currently shows the R15 entries,
              // they are kept.
              aszk.Szukit_tipus = 21;
              jComboBoxaramlasmero2.setVisible(false);
              
              Torlocso_param_kep(1);
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Sebessegalapu_param_kep(0);
              Hatvanykitevo_param_kep(0);
           break;


           case 3:                                       // Áramlasanyag mennyisege *****************************
              aszk.Aramlasmero = 3;
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);

              // Only the values 13 and 35 are handled; any other mapped value leaves Sebalap_tipus
              // unchanged.
              switch (Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {   // Sebesség alapu választás

                 case 13:                 // impulzus értékes
                     aszk.Sebalap_tipus = 13;
                     Sebessegalapu_param_kep(1);
                  break;

                 case 35:                 // impulzus értékes
                     aszk.Sebalap_tipus = 35;
                     Sebessegalapu_param_kep(1);
                  break;

              }

           break;


           case 4:  //    Turbina **************************************
              aszk.Aramlasmero = 4;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              // Every pulse-based meter without a second selector fixes the sub-type to 35.
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           case 5: // Vortex         **************************************
              aszk.Aramlasmero = 5;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           case 6:  // Vortex csöves  *******************************
              aszk.Aramlasmero = 6;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           case 7: // Mágneses *********************************
              aszk.Aramlasmero = 7;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           case 8: // Hőtagok ********************************
              aszk.Aramlasmero = 8;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Sebessegalapu_param_kep(0);
              Hatvanykitevo_param_kep(1);
           break;


           case 12: // Compac Prover                          ***********************************
              aszk.Aramlasmero = 12;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           case 15: // K-Factor                               ********************************
              aszk.Aramlasmero = 15;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;

           case 17: // koriolis                               ********************************
              aszk.Aramlasmero = 17;
              jComboBoxaramlasmero2.setVisible(false);
              
              Meroperem_param_kep(0, 21);
              Szegm_meroperem_param_kep(0);
              V_Cone_param_kep(0);
              Meroperem_param_kep(0, 16);
              Torlocso_param_kep(0);
              Hatvanykitevo_param_kep(0);
              aszk.Sebalap_tipus = 35;
              Sebessegalapu_param_kep(1);
           break;


           // With no meter chosen, Aramlasmero keeps its previous value. Only the panels are
           // hidden.
           default:   // áramlasmero választás nincs
              jComboBoxaramlasmero2.setVisible(false);
              
              Nincs_param_kep();
           break;

       }

       // Árnyék módban a választók nem módosíthatók
       if (aszk.arnyek_mk) {
			// The selectors are disabled in shadow mode but never re-enabled here, so leaving that
			// mode has to enable them elsewhere.
			jComboBoxaramlasmero1.setEnabled(false);
			jComboBoxaramlasmero2.setEnabled(false);
        }

       // The relayout runs last, so that it sees the final visibility of every panel.
       Kep_frissites();    // A képkeret újra illesztése a jelenlevő objektumokra

       return kesleltetes;

    }


  /**
   * Panelek újrapozícionálása, ha vannak rejtet és látható/és hossz változó elemek a panelen
   */
   private void Kep_frissites() {

       // The P1 panels are stacked first; the other groups follow in a fixed order.
       Kep_frissites_p1();         // P1

       Kep_frissites_p2();  	   // Kep_frissites_p2
       Kep_frissites_p3();  	   // Kep_frissites_p3
       Kep_frissites_p4();  	   // Kep_frissites_p4
       Kep_frissites_p5();  	   // Kep_frissites_p5
       Kep_frissites_p6();         // Kep_frissites_p6

    }

  /**
   * Az objektumok távolságának a hossz változásának figyelembe vételével való átrendezése
   */
    private void Kep_frissites_p1()  {

       // Stacking starts at x 10 and y 50. Each visible panel is placed at the running y, which
       // then grows by that panel's height, so hidden panels leave no gap. For example, visible
       // panels of height 40 and 60 land at y 50 and y 90.
       int x = 10;                         // A panel képernyőben elfoglalt első oszlop x
       int y = 50;                         // első objektum kezdő sora y

       // Visibility must be settled before stacking, because the layout reads isVisible on each
       // panel.
       Panel1_aktiv_vizsga();             // Megnézi , hogy melyik panel melyik objektuma van láthatóvá téve

       // The order of these blocks sets the top-to-bottom order on screen.
       if (jPanelP1_1.isVisible()) {		      // P1_1 panel		**************************************
		      jPanelP1_1.setLocation(x, y);      // Térköz kialakítása
        	  y += jPanelP1_1.getSize().height;
       }

       if (jPanelP1_1a.isVisible()) {		      // P1_1a panel		**************************************
           jPanelP1_1a.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_1a.getSize().height;
       }

       if (jPanelP1_1b.isVisible()) {		      // P1_1b panel		**************************************
           jPanelP1_1b.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_1b.getSize().height;
       }

       if (jPanelP1_1c.isVisible()) {		      // P1_1c panel		**************************************
           jPanelP1_1c.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_1c.getSize().height;
       }

       if (jPanelP1_2.isVisible()) {		      // P1_2 panel		**************************************
           jPanelP1_2.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_2.getSize().height;
       }

       if (jPanelP1_3.isVisible()) {		      // P1_3 panel		**************************************
           jPanelP1_3.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_3.getSize().height;
       }

       if (jPanelP1_4.isVisible()) {		      // P1_4 panel		**************************************
           jPanelP1_4.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_4.getSize().height;
       }

       if (jPanelP1_5.isVisible()) {		      // P1_5 panel		**************************************
           jPanelP1_5.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_5.getSize().height;
       }

       if (jPanelP1_6.isVisible()) {		      // P1_6 panel		**************************************
           jPanelP1_6.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_6.getSize().height;
       }

       if (jPanelP1_7.isVisible()) {		      // P1_7 panel		**************************************
           jPanelP1_7.setLocation(x, y);      // Térköz kialakítása
      	  y += jPanelP1_7.getSize().height;
       }


    }

  
}
