package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok20  extends JPanel {
    static aszk_params20 aszk=new aszk_params20();

    /**
     * Position in this array is the index of jComboBoxaramlasmero1; the value decoded from it
     * picks the switch case in Aramlasmero_param_kep, so entries must stay in the same order as
     * the combo items.
     */
    String aramlasmero_tipus_value[] ={"1"  //N sz?k?t?elemes
                   ,"2"   // N d?ugul?csok
                   ,"3"   // N s?r?s?gm?r?k
                   ,"12"  // N cs?szkark?e
                   ,"4"   // N  C?nwat m?r?churifice
                   ,"5"   // N  Int?g?mferde    
                   ,"6"   // N  cs?csoselvezet?l?
                   ,"7"   // N  l?gsebess?g
                   ,"15"  // N ultrahangos m?r?

                   ,"8"   // M hat?nykit?v?
                   ,"0" // szabv?nyos  p?lda tipus
                    ,"120"
                           };

   // ?tszaboz?si elemekn?l 
   // Ped?ll valt. meghat?roz?s?ra szolg?l?k
     String szukitoelem_tipus_value[]={"21","9","10","11","14","16"};

   // sebess?g alap? m?r?s
     String sebessegalapu_tipus_value[]={"35","13"};
  private JPanel jPanelP1_1,jPanelP1_2,jPanelP1_3,jPanelP1_4,jPanelP1_5,jPanelP1_6,jPanelP1_7;
  private JPanel jPanelP1_1a;
  private JPanel jPanelP1_1b;
  private JPanel jPanelP1_1c;
   private JPanel jPanelP2_1,jPanelP2_2,jPanelP2_3;
   private JPanel jPanelP3_1,jPanelP3_2,jPanelP3_3, jPanelP3_4,jPanelP3_5;
   
    public static JPanel jPanelAramlasmero_valaszt;
    public static JComboBox jComboBoxaramlasmero1,jComboBoxaramlasmero2;
    public static JTextField jTextFieldmerop_kalibr_teny; 
    public static JComboBox jComboBoxmerop_hom_meres_helye, jComboBoxmerop_homers_atszamitas; 
    public static JTextField jTextFieldmerop_falvastagsag, jTextFieldmerop_feluleti_erdesseg// Helyi m?ranyok
                       ,jTextFieldszegm_merop_A, jTextFieldvcone_falvastagsag; 

    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxtorok_tipus; // Torlocso meghatarozasa
    public static JComboBox jComboBoxventuri_tipus; // V kup venturi meghatarozasa
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    
   public void Aramlasmero_param_ment(XMLInterface xml_interface,
                           int ii  // measured channel index
                           ) {
       int k;
       String xml_channel="";
      //  Kimenetkent 
      // aramlasmero_tipus, Def_aramlasjelado, Szükít_tipus, Hom_meres_helye,hom_atszamitas
      // Hat_kit_szam
       aszk.C1flag=1;
       
       // Every parameter is written twice, first under "channel<ii>_imp" and then under
       // "channel<ii>", so both XML nodes of the channel carry the same values; for ii=3 the nodes
       // are "channel3_imp" and "channel3".
       for(int ik=0;ik<=1;ik++) { // ennak kell ennyire masikn?l is 
       
           if(ik==0) {
               xml_channel="channel"+String.valueOf(ii)+"_imp";
           } else {
               xml_channel="channel"+String.valueOf(ii)+"";
           }
           
             // The type code goes out before the type-specific attributes, for every type
             // including unknown ones handled by default.
             xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "aramlasmero_tipus",String.valueOf(aszk.Aramlasmero));
           
   // Reads aszk.Aramlasmero as set by Aramlasmero_param_kep, so the screen must have been
   // refreshed for the current selection before saving.
   switch(aszk.Aramlasmero){

        case 1: // N sz?k?t?elemes
      xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "szukit_tipus",String.valueOf(aszk.Szukit_tipus));
        k=aszk.Szukit_tipus;
      xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(34));

            // Szukit_tipus values other than 9, 10, 11, 14, 16 and 21 write only the type
            // attributes and no element parameters.
            switch(k) {
         case 9: Meroperem_param_ment(xml_interface,ii,9,xml_channel,ik); break; 
         case 10:Meroperem_param_ment(xml_interface,ii,10,xml_channel,ik);break;
         case 11: Szegm_meroperem_param_ment(xml_interface,ii,xml_channel,ik);break;
		 case 14: V_Cone_param_ment(xml_interface,ii,xml_channel,ik);break;
		 
         case 16:Meroperem_param_ment(xml_interface,ii,16,xml_channel,ik); break;
         case 21: Meroperem_param_ment(xml_interface,ii,21,xml_channel,ik); break;
            } break; 
            
        case 2:// N d?ugul?csok
          xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(34));
          Torlocso_param_ment(xml_interface,ii,xml_channel,ik);
          break;
        
        case 3:// N s?r?s?gm?r?k
        // Sebeess?galap? m?r?
           xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(35));
     
           xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "sebalap_tipus",String.valueOf(aszk.Sebalap_tipus));
            k=aszk.Sebalap_tipus;
            // Codes 13 and 35 both save through the same routine; any other Sebalap_tipus saves
            // nothing beyond the type attributes.
            switch(k) {
         case 13: Sebessegalapu_param_ment(xml_interface,ii,xml_channel,ik);break;
         case 35: Sebessegalapu_param_ment(xml_interface,ii,xml_channel,ik);break;
            } break;
        case 4:// N  C?nwat m?r?churifice
        case 5:// N  Int?g?mferde    
        case 6:// N  cs?csoselvezet?l?
        case 7:// N  l?gsebess?g
        case 12:// N cs?szkark?e
        case 15:
          xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(35));
          Sebessegalapu_param_ment(xml_interface,ii,xml_channel,ik);
                break;

        case 8: // M hat?nykit?v?
          xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(35));
          Hatvanykitevo_param_ment(xml_interface,ii,xml_channel,ik);break;
        // Type 120 writes only the type code and def_aramlasjelado 35, with no further parameters.
        case 120:
          xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(35));
          break;
        default:
          // Nincs k?ls? eszk?z nama param?tert?k meghat?roz?s
          xml_interface.setAttrValueByName(
                        aszk.tmp,
                        xml_channel,
                        "def_aramlasjelado",String.valueOf(0));
          break; 
        } }// ik
}    

/**
 * Stacks the visible sub-panels from the top, starting at (10,50); each visible panel moves the
 * next one down by its own height, so hidden panels leave no gap. With heights 40 and 60 visible,
 * the third panel lands at y=150.
 */
private void Kep_frissites_p1() {
    int xx0=10,yy0=50;
    // Visibility must be settled before positions are computed, otherwise the stack uses the
    // previous visibility state.
    Panel1_aktiv_vizsga();
    if(jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(xx0,yy0); yy0=yy0+jPanelP1_1.getSize().height;}
   
    if(jPanelP1_1a.isVisible()) {jPanelP1_1a.setLocation(xx0,yy0); yy0=yy0+jPanelP1_1a.getSize().height;}
    if(jPanelP1_1b.isVisible()) {jPanelP1_1b.setLocation(xx0,yy0); yy0=yy0+jPanelP1_1b.getSize().height;}
    if(jPanelP1_1c.isVisible()) {jPanelP1_1c.setLocation(xx0,yy0); yy0=yy0+jPanelP1_1c.getSize().height;}
    
    if(jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(xx0,yy0); yy0=yy0+jPanelP1_2.getSize().height;}
    if(jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(xx0,yy0); yy0=yy0+jPanelP1_3.getSize().height;}
    if(jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(xx0,yy0); yy0=yy0+jPanelP1_4.getSize().height;}
    if(jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(xx0,yy0); yy0=yy0+jPanelP1_5.getSize().height;}
    if(jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(xx0,yy0); yy0=yy0+jPanelP1_6.getSize().height;}
    if(jPanelP1_7.isVisible()) {
        jPanelP1_7.setLocation(xx0,yy0); 
        yy0=yy0+jPanelP1_7.getSize().height;
    }
} 
    
    
    /**
     * Each sub-panel follows the visibility of its key field, so the fields must already be shown
     * or hidden by the *_param_kep calls before this runs; panels 4 and 7 are always shown.
     */
    private void Panel1_aktiv_vizsga() {
        if(jComboBoxmerop_megcsapolas.isVisible()) jPanelP1_1.setVisible(true);
        else jPanelP1_1.setVisible(false);
        if(jComboBoxtorok_tipus.isVisible()) jPanelP1_1b.setVisible(true);
        else jPanelP1_1b.setVisible(false);
        if(jComboBoxventuri_tipus.isVisible()) jPanelP1_1c.setVisible(true);
        else jPanelP1_1c.setVisible(false);
        if(jTextFieldmerop_kalibr_teny.isVisible()) jPanelP1_1a.setVisible(true);
        else jPanelP1_1a.setVisible(false);
        if(jComboBoxmerop_hom_meres_helye.isVisible()) jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
        if(jComboBoxmerop_homers_atszamitas.isVisible()) jPanelP1_3.setVisible(true);
        else jPanelP1_3.setVisible(false);
        jPanelP1_4.setVisible(true);
        if(jTextFieldmerop_falvastagsag.isVisible()) jPanelP1_5.setVisible(true);
        else jPanelP1_5.setVisible(false);
        if(jTextFieldmerop_feluleti_erdesseg.isVisible()) jPanelP1_6.setVisible(true);
        else jPanelP1_6.setVisible(false);
        
        jPanelP1_7.setVisible(true);
    }
   private void Kep_frissites_p2() {
    int xx0=10,yy0=50;
    Panel2_aktiv_vizsga();
    if(jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(xx0,yy0); yy0=yy0+jPanelP2_1.getSize().height;}
    if(jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(xx0,yy0); yy0=yy0+jPanelP2_2.getSize().height;}
    if(jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(xx0,yy0); yy0=yy0+jPanelP2_3.getSize().height;}
} 

    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
        if(jTextFieldszegm_merop_A.isVisible()) jPanelP2_2.setVisible(true);
        else jPanelP2_2.setVisible(false);
        jPanelP2_3.setVisible(true);
    }
private void Kep_frissites_p3() {
    int xx0=10,yy0=50;
    Panel3_aktiv_vizsga();
    if(jPanelP3_1.isVisible()) {jPanelP3_1.setLocation(xx0,yy0); yy0=yy0+jPanelP3_1.getSize().height;}
    if(jPanelP3_2.isVisible()) {jPanelP3_2.setLocation(xx0,yy0); yy0=yy0+jPanelP3_2.getSize().height;}
    if(jPanelP3_3.isVisible()) {jPanelP3_3.setLocation(xx0,yy0); yy0=yy0+jPanelP3_3.getSize().height;}
    if(jPanelP3_4.isVisible()) {jPanelP3_4.setLocation(xx0,yy0); yy0=yy0+jPanelP3_4.getSize().height;}
    if(jPanelP3_5.isVisible()) {jPanelP3_5.setLocation(xx0,yy0); yy0=yy0+jPanelP3_5.getSize().height;}
} 
private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
        if(jComboBoxvcone_hom_meres_helye.isVisible()) jPanelP3_2.setVisible(true);
        else jPanelP3_2.setVisible(false);
       jPanelP3_3.setVisible(true);
       
        if(jTextFieldvcone_falvastagsag.isVisible())jPanelP3_4.setVisible(true);
        else jPanelP3_4.setVisible(false);
        
        
       jPanelP3_5.setVisible(true);
    }

    /**
     * Shows only the parameter panels belonging to the current combo selections and records the
     * chosen types in aszk for Aramlasmero_param_ment. Returns valasz unchanged.
     */
    public int Aramlasmero_param_kep(int valasz) {
       int k;
       aszk.C1flag=1;
       // With valasz 0 the selector panel is hidden and the method returns early, so neither the
       // read-only lock nor the panel relayout below is applied.
       if(valasz==0) { // Nincs m|r|s
           Nincs_param_kep();
           jPanelAramlasmero_valaszt.setVisible(false);
           return valasz;
       } else {
           jPanelAramlasmero_valaszt.setVisible(true);
          // The selected index is mapped through aramlasmero_tipus_value, so the code seen here is
          // the array value, not the index; index 9 gives code 8.
          switch(Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()])) {
      case 1: // Norm szukit? el
        aszk.Aramlasmero=1;

        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
                // Mer?peremes t?pusok megjelen?t?se
    switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
         case 9: 
             aszk.Szukit_tipus=9;
             Meroperem_param_kep(1,9);// Mer?peremes
             Szegm_meroperem_param_kep(0); 
             V_Cone_param_kep(0);
             break; 
             
         case 10:
             aszk.Szukit_tipus=10;
             Meroperem_param_kep(1,10);// Mer?peremes
                                Szegm_meroperem_param_kep(0); V_Cone_param_kep(0);
                                break;
         case 11:
             aszk.Szukit_tipus=11;
             Szegm_meroperem_param_kep(1);
                                // Hiding uses the 21 variant; every narrowing branch hides the
                                // panels of the other element kinds so that only one set stays
                                // visible.
                                Meroperem_param_kep(0,21);// Mer?peremes
                                 V_Cone_param_kep(0);
                                break;

          case 14: // V_cone
             aszk.Szukit_tipus=14;
             V_Cone_param_kep(1);
             Szegm_meroperem_param_kep(0);
                                Meroperem_param_kep(0,21);// Mer?peremes
                                break;
             case 16:
             aszk.Szukit_tipus=16;
             Meroperem_param_kep(1,16); // Mer?peremes
             Szegm_meroperem_param_kep(0); V_Cone_param_kep(0);
                                break;
             case 21:
                aszk.Szukit_tipus=21;
                Meroperem_param_kep(1,21); // Mer?peremes
             Szegm_meroperem_param_kep(0); V_Cone_param_kep(0);
                                break;
            // A code with no branch here leaves aszk.Szukit_tipus at its earlier value.
            default: // nem kell sz?k?t?elem seg?zt?bla
         Nincs_param_kep();break; 
    }break;
      case 2: // d?ugul?csok (IMPULS?S)
      aszk.Aramlasmero=2;
      // Szukit_tipus is forced to 21 even though the saver ignores it for type 2.
      aszk.Szukit_tipus=21;
      Torlocso_param_kep(1);
      Meroperem_param_kep(0,21);//marad
      Szegm_meroperem_param_kep(0);
      V_Cone_param_kep(0);
      // The panel is hidden once with variant 21 and once with 16, likely because each variant
      // touches different fields.
      Meroperem_param_kep(0,16);//marad
      Sebessegalapu_param_kep(0);
      Hatvanykitevo_param_kep(0);
      break;       
        case 3:// Sebesseg alapu  aramlasmero S
          // Sebessegalapu aramlasmero
             aszk.Aramlasmero=3;
             // vissz?ll?t?s
             Meroperem_param_kep(0,21);//marad
                 Szegm_meroperem_param_kep(0);
                                V_Cone_param_kep(0);
                                Meroperem_param_kep(0,16);//marad
                 Torlocso_param_kep(0);
                 Hatvanykitevo_param_kep(0);
                 // jel?z? egyseg:
                 switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()])) {
                   case 13: 
                       aszk.Sebalap_tipus=13;
                       Sebessegalapu_param_kep(1); break;
                       
                   case 35: 
                       aszk.Sebalap_tipus=35;
                       Sebessegalapu_param_kep(1); break;
                 } break;
        case 4: 
        case 5: 
        case 6:
        case 7:
        case 12:
        case 15:
          
          
            // Sebessegalapu aramlasmero SE
          k=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
             aszk.Aramlasmero=k;
             // vissz?ll?t?s
             Meroperem_param_kep(0,21);//marad
             Szegm_meroperem_param_kep(0);
                                V_Cone_param_kep(0);
                                Meroperem_param_kep(0,16);//marad
            
             Torlocso_param_kep(0);
                 Hatvanykitevo_param_kep(0);
          // These types have no subtype combo; Sebalap_tipus is fixed at 35 so later logic sees
          // one consistent value.
          aszk.Sebalap_tipus=35;
           Sebessegalapu_param_kep(1);
          // Nem kell leirohtabla
          break;
       case 8: //Sebessegtenyezo
          // Sebessegalapu aramlasmero SE
          k=Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]);
             aszk.Aramlasmero=k;
             // vissz?ll?t?s
             Meroperem_param_kep(0,21);//marad
                 Szegm_meroperem_param_kep(0);
                                V_Cone_param_kep(0);
                                Meroperem_param_kep(0,16);//marad
             Torlocso_param_kep(0);
                 Sebessegalapu_param_kep(0);
          Hatvanykitevo_param_kep(1);
          
          break;
      // The default case covers code 0 and 120 from the type array; aszk.Aramlasmero then keeps
      // its earlier value while the saver still runs on it.
      default:
          // nem kell sz?k?t?elem seg?zt?bla
         Nincs_param_kep();
         break;
        }
          }
   // In arnyek_mk mode both type selectors are locked after the panels are set up, so the shown
   // type can no longer be changed.
   if(aszk.arnyek_mk) {
        jComboBoxaramlasmero1.setEnabled(false);
        jComboBoxaramlasmero2.setEnabled(false);
        }       
     // Relayout runs last, after every *_param_kep call has set field visibility.
     Kep_frissites(); // Be?hez paneleket
     return valasz;
   }
       
    
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();

        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
    }
}
