/*
 * Builds, for one channel, a Swing panel of parameters keyed by a type and a subtype, and writes
 * those parameters out. Aramlasmero_param_kep reads the two selector combos, records the chosen
 * codes in the shared static aszk object, shows the matching parameter group and hides the others,
 * then re-stacks the visible row panels. Aramlasmero_param_ment reads those same aszk fields and
 * writes them through XMLInterface into both the impulse and the normal channel node. Saving
 * therefore uses whatever codes aszk last recorded, usually from the most recent display call.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aramlasmerok21 extends JPanel
{
  /**
   * Static, so a single parameter holder is shared by every instance; the display path writes its
   * type fields and the save path reads them.
   */
  static aszk_params21 aszk=new aszk_params21();

  /**
   * Maps the index selected in jComboBoxaramlasmero1 to a type code, parsed with Integer.decode.
   * For example, index 3 gives 12, index 8 gives 15 and index 10 gives 0, so the combo entries
   * must keep this order.
   */
  String[] aramlasmero_tipus_value={"1","2","3","12","4","5",
                                    "6","7",String.valueOf(15),
                                    "8","0",String.valueOf(120)};
  /**
   * Subtype codes read from jComboBoxaramlasmero2 when the type is 1: index 0 gives 21 and index 1
   * gives 9.
   */
  String[] szukitoelem_tipus_value={"21",	"9","10","11","14",String.valueOf(16)};
  /**
   * Subtype codes read from the same jComboBoxaramlasmero2 when the type is 3, so that combo may
   * then offer only two entries; index 0 gives 35 and index 1 gives 13.
   */
  String[] sebessegalapu_tipus_value={"35","13"};
  
  /**
   * The selected index must lie inside the matching value array: an index of -1 (no selection) or
   * one past the end throws ArrayIndexOutOfBoundsException before anything is shown.
   */
  public static JComboBox jComboBoxaramlasmero1;
  public static JComboBox jComboBoxaramlasmero2;

  
  /**
   * The *_param_kep methods show or hide these controls and the text fields below; the
   * Panel*_aktiv_vizsga methods then copy that visibility onto the corresponding row panels.
   */
  public static JComboBox jComboBoxmerop_hom_meres_helye;
  public static JComboBox jComboBoxmerop_homers_atszamitas;
  public static JComboBox jComboBoxmerop_megcsapolas;
  public static JComboBox jComboBoxtorok_tipus;
  public static JComboBox jComboBoxvcone_hom_meres_helye;
  public static JComboBox jComboBoxventuri_tipus;
  
  /**
   * Holds the type selectors and is hidden whenever Aramlasmero_param_kep is called with flag 0.
   */
  public static JPanel jPanelAramlasmero_valaszt;
  
  /**
   * Row panels of the first group, stacked top to bottom in exactly this order by
   * Kep_frissites_p1.
   */
  private JPanel jPanelP1_1;
  private JPanel jPanelP1_1a;
  private JPanel jPanelP1_1b;
  private JPanel jPanelP1_1c;
  private JPanel jPanelP1_2;
  private JPanel jPanelP1_3;
  private JPanel jPanelP1_4;
  private JPanel jPanelP1_5;
  private JPanel jPanelP1_6;
  private JPanel jPanelP1_7;
 

  /**
   * Row panels of the second group, stacked by Kep_frissites_p2.
   */
  private JPanel jPanelP2_1;
  private JPanel jPanelP2_2;
  private JPanel jPanelP2_3;

  /**
   * Row panels of the third group, stacked by Kep_frissites_p3.
   */
  private JPanel jPanelP3_1;
  private JPanel jPanelP3_2;
  private JPanel jPanelP3_3;
  private JPanel jPanelP3_4;
  private JPanel jPanelP3_5;

  /**
   * Like the combos above, these text fields must be non-null before any re-layout runs, because
   * their isVisible flags decide which rows appear.
   */
  public static JTextField jTextFieldmerop_falvastagsag;
  public static JTextField jTextFieldmerop_feluleti_erdesseg;
  public static JTextField jTextFieldmerop_kalibr_teny;
  public static JTextField jTextFieldszegm_merop_A;
  public static JTextField jTextFieldvcone_falvastagsag;

  
  
	//aramlasmero parameter mentes (impulzus- es normal csatornara is)
	public void Aramlasmero_param_ment(XMLInterface xmli, int n)
	{
  // Writes the same attributes twice. Pass k=0 targets node "channel<n>_imp" and pass k=1 targets
  // "channel<n>"; for example, n=2 gives channel2_imp, then channel2. k is forwarded so each
  // sub-saver knows which pass it is in.
  int k;
String csat="";

aszk.C1flag=1;
  
csat=new String("");

  for(k=0;k<=1;k++)
  {
    if(k==0) csat="channel"+String.valueOf(n)+"_imp"; else csat="channel"+String.valueOf(n);
      // Every write uses aszk.tmp as its first argument. aramlasmero_tipus is always written, and
      // everything after it depends on its value.
      xmli.setAttrValueByName(aszk.tmp, csat, "aramlasmero_tipus",String.valueOf(aszk.Aramlasmero));
      switch (aszk.Aramlasmero)
      {
        case 1:
          xmli.setAttrValueByName(aszk.tmp, csat, "szukit_tipus",String.valueOf(aszk.Szukit_tipus));
          // Types 1 and 2 write def_aramlasjelado 34; types 3 to 8, 12, 15 and 120 write 35; any
          // other code writes 0.
          xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(34));

          // Subtypes 9, 10, 16 and 21 share Meroperem_param_ment with the code passed along, while
          // 11 and 14 have their own savers. Any other value saves only szukit_tipus and
          // def_aramlasjelado.
          switch (aszk.Szukit_tipus)
          {
          case 9: Meroperem_param_ment(xmli, n,9,csat,k);break;
          case 10: Meroperem_param_ment(xmli, n,10,csat,k);break;
          case 11: Szegm_meroperem_param_ment(xmli, n,csat,k);break;
          case 14: V_Cone_param_ment(xmli, n,csat,k);break;
          case 16: Meroperem_param_ment(xmli, n,16,csat,k);break;
          case 21: 	Meroperem_param_ment(xmli, n,21,csat,k);break;

          }
            break;

        // Type 2 saves through Torlocso_param_ment alone, with no subtype attribute written here.
        case 2: xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(34));
          Torlocso_param_ment(xmli, n,csat,k);break;
          case 3:  xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(35));
                   xmli.setAttrValueByName(aszk.tmp, csat, "sebalap_tipus",String.valueOf(aszk.Sebalap_tipus));
          // Both subtypes use one saver. sebalap_tipus is written first, so any other subtype
          // value still leaves that attribute but saves nothing further.
          switch (aszk.Sebalap_tipus)
          {
            case 35:
            case 13: Sebessegalapu_param_ment(xmli, n,csat,k); 
            break;
          }
          break;

        // These types go straight to Sebessegalapu_param_ment without writing sebalap_tipus.
        case 4:
        case 5:
        case 6:
        case 7:
        case 12:
        case 15:
                   xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(35));
                   Sebessegalapu_param_ment(xmli, n,csat,k);break;
        // Type 8 is the only one saved through Hatvanykitevo_param_ment.
        case 8: xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(35));
          Hatvanykitevo_param_ment(xmli, n,csat,k);break;
        // default sits before case 120, but Java still matches 120 to its own label. So 120 writes
        // 35, and only unlisted codes such as 0 write 0.
        default: xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(0));break;
        case 120: xmli.setAttrValueByName(aszk.tmp, csat, "def_aramlasjelado",String.valueOf(35));break;
      }
  }
}
  
  
  
//aramlasmero parameter kep
public int Aramlasmero_param_kep(int flag)
{

// Returns flag unchanged. With flag 0 it clears the display, hides the selector and returns before
// the arnyek_mk check and the re-layout. Otherwise it decodes the selected type, stores it in
// aszk, shows one group by passing 1 and hides the rest by passing 0.
aszk.C1flag=1;

  if(flag==0)
  { 
    Nincs_param_kep(); jPanelAramlasmero_valaszt.setVisible(false);return(flag);

  }
  else jPanelAramlasmero_valaszt.setVisible(true);

    // Code 0 reaches case 0, while code 120, though present in the array, has no label here and
    // falls to default. Both end in Nincs_param_kep.
    switch(Integer.decode(aramlasmero_tipus_value[jComboBoxaramlasmero1.getSelectedIndex()]).intValue())
    {
      case 0: Nincs_param_kep();
          break;
      case 1: aszk.Aramlasmero=1;
          Torlocso_param_kep(0);
          Sebessegalapu_param_kep(0);
          Hatvanykitevo_param_kep(0);
      
          // The subtype is stored in aszk only on this path, and only for valid codes. When
          // Meroperem_param_kep hides its group, 21 is passed as the subtype argument.
          switch(Integer.decode(szukitoelem_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue())
          {
            case 9: 
                  aszk.Szukit_tipus=9;
                  Meroperem_param_kep(1,9);
                  Szegm_meroperem_param_kep(0);
			            V_Cone_param_kep(0);
            break;
            case 10: 
                aszk.Szukit_tipus=10;
                Meroperem_param_kep(1,10);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);  
            break;
            case 11:
                aszk.Szukit_tipus=11;
                Szegm_meroperem_param_kep(1);
                Meroperem_param_kep(0,21);
                V_Cone_param_kep(0);  
            break;
            case 14: 
                aszk.Szukit_tipus=14;
                V_Cone_param_kep(1);
                Szegm_meroperem_param_kep(0);
                Meroperem_param_kep(0,21);
            break;
            case 16: 
                aszk.Szukit_tipus=16;
                Meroperem_param_kep(1,16);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);
            break;              

            case 21: 
                aszk.Szukit_tipus=21;
                Meroperem_param_kep(1,21);
                Szegm_meroperem_param_kep(0);
                V_Cone_param_kep(0);            
            break;
            default:Nincs_param_kep();
          }

              	

      break;
      case 2: aszk.Aramlasmero=2; 
              // Type 2 also resets Szukit_tipus to 21 before hiding every subtype group.
              aszk.Szukit_tipus=21;
              Torlocso_param_kep(1);
              Meroperem_param_kep(0,21);
              Szegm_meroperem_param_kep(0);
     			    V_Cone_param_kep(0);
              Meroperem_param_kep(0,16);
              Sebessegalapu_param_kep(0);
              Hatvanykitevo_param_kep(0);

      break;
      case 3: aszk.Aramlasmero=3; 
                Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
              // Type 3 is the only type whose subtype comes from the second combo; types 4 to 7,
              // 12 and 15 fix Sebalap_tipus at 35.
              switch(Integer.decode(sebessegalapu_tipus_value[jComboBoxaramlasmero2.getSelectedIndex()]).intValue())
              {
                    case 35: 
                             aszk.Sebalap_tipus=35;
                             Sebessegalapu_param_kep(1);	break;
                case 13:
                             aszk.Sebalap_tipus=13;
                             Sebessegalapu_param_kep(1);
                break;
                default: 
                            break;
              }

      break;
      case 4: aszk.Aramlasmero=4; 
          Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                Sebessegalapu_param_kep(1); 
      break;
      case 5: aszk.Aramlasmero=5; 
          Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                 aszk.Sebalap_tipus=35;
                
                Sebessegalapu_param_kep(1); 

				
      break;
      case 6: aszk.Aramlasmero=6; 
                Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			    V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                
                Sebessegalapu_param_kep(1); 
      break;
      case 7: aszk.Aramlasmero=7; 
          Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                 aszk.Sebalap_tipus=35;
                
                Sebessegalapu_param_kep(1); 
      break;
      case 8: aszk.Aramlasmero=8; 
          Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Sebessegalapu_param_kep(0);
                // Type 8 is the only type that shows the Hatvanykitevo group.
                Hatvanykitevo_param_kep(1);
      break;

      case 12:aszk.Aramlasmero=12; 
              Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                 aszk.Sebalap_tipus=35;
                
                Sebessegalapu_param_kep(1); 
      break;
	    case 15:aszk.Aramlasmero=15; 
              Meroperem_param_kep(0,21);
                Szegm_meroperem_param_kep(0);
			          V_Cone_param_kep(0);
                Meroperem_param_kep(0,16);
                Torlocso_param_kep(0);
                Hatvanykitevo_param_kep(0);
                aszk.Sebalap_tipus=35;
                 Sebessegalapu_param_kep(1); 
      break;

      default: Nincs_param_kep();
    }


    // In arnyek_mk mode both selectors are disabled after the display is set, so the user cannot
    // change them. Nothing in this class enables them again.
    if(aszk.arnyek_mk)
    {
      jComboBoxaramlasmero1.setEnabled(false);
      jComboBoxaramlasmero2.setEnabled(false);
     

    }

  


  // Re-layout must follow the visibility changes above, because each row panel's visibility is
  // derived from its key control's visibility.
  Kep_frissites();

  return(flag);
}  

 
/**
 * Each shown group re-stacks only its own panels, and each starts again from the same top offset.
 */
private void Kep_frissites()
{
    Kep_frissites_p1();
    Kep_frissites_p2();
    Kep_frissites_p3();
    Kep_frissites_p4();
    Kep_frissites_p5();
    Kep_frissites_p6();
    
}

// the visible panels are stacked one below the other
private void Kep_frissites_p1() {
        // Each visible panel is placed at x=10 and the running y, which then grows by that panel's
        // current height; hidden panels take no space. Example: P1_1 is visible at height 30,
        // P1_1a is hidden and P1_1b is 25 high. P1_1 lands at y=50, P1_1b at y=80, and the next
        // visible panel at 105. Only locations change, so sizes must already be set.
        int fentr = 50, bentr = 10;
        int y = fentr;  int x = bentr;

        JPanel akt_panel;

        // Visibility is refreshed first because the placement below reads it.
        Panel1_aktiv_vizsga();

        akt_panel = jPanelP1_1;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

            
        akt_panel = jPanelP1_1a;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

        akt_panel = jPanelP1_1b;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        
        akt_panel = jPanelP1_1c;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP1_2;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

        akt_panel = jPanelP1_3;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP1_4;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP1_5;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP1_6;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP1_7;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

    }  


/**
 * Each row copies Component.isVisible of its key control. That is the control's own flag, not
 * whether it is actually showing, so a hidden parent does not hide the row.
 */
private void Panel1_aktiv_vizsga() {
        
        if(jComboBoxmerop_megcsapolas.isVisible())
            {
               jPanelP1_1.setVisible(true);        
            }
            else
            {
                 jPanelP1_1.setVisible(false);           
            }
        
        if(jComboBoxtorok_tipus.isVisible())
            {
               jPanelP1_1b.setVisible(true);        
            }
            else
            {
                 jPanelP1_1b.setVisible(false);           
            }
        
        if(jComboBoxventuri_tipus.isVisible())
            {
               jPanelP1_1c.setVisible(true);        
            }
            else
            {
                 jPanelP1_1c.setVisible(false);           
            }
        
        
        if (jTextFieldmerop_kalibr_teny.isVisible()) {
            jPanelP1_1a.setVisible(true);
        } else {
            jPanelP1_1a.setVisible(false);

        }
        

        if (jComboBoxmerop_hom_meres_helye.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }

        if (jComboBoxmerop_homers_atszamitas.isVisible()) {
            jPanelP1_3.setVisible(true);
        } else {
            jPanelP1_3.setVisible(false);

        }

        // P1_4 and P1_7 have no key control and always show.
        jPanelP1_4.setVisible(true);

        if (jTextFieldmerop_falvastagsag.isVisible()) {
            jPanelP1_5.setVisible(true);
        } else {
            jPanelP1_5.setVisible(false);
        }


        if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
            jPanelP1_6.setVisible(true);
        } else {
            jPanelP1_6.setVisible(false);

        }
        jPanelP1_7.setVisible(true);
        
        
    }

/**
 * Uses the same stacking as Kep_frissites_p1, from y=50 at x=10, for the second group.
 */
private void Kep_frissites_p2() {
        int fentr = 50, bentr = 10;
        int y = fentr;  int x = bentr;

        JPanel akt_panel;

        Panel2_aktiv_vizsga();

        akt_panel = jPanelP2_1;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
            
        akt_panel = jPanelP2_2;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

        akt_panel = jPanelP2_3;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

       
        
        
    }  


private void Panel2_aktiv_vizsga() {
        // Only P2_2 depends on a control, jTextFieldszegm_merop_A; the first and last rows always
        // show.
        jPanelP2_1.setVisible(true);  
        if (jTextFieldszegm_merop_A.isVisible()) {
            jPanelP2_2.setVisible(true);
        } else {
            jPanelP2_2.setVisible(false);
        }
        jPanelP2_3.setVisible(true);
    }  


/**
 * Uses the same stacking for the third group.
 */
private void Kep_frissites_p3() {
        int fentr = 50, bentr = 10;
        int y = fentr;  int x = bentr;

        JPanel akt_panel;

        Panel3_aktiv_vizsga();

        akt_panel = jPanelP3_1;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
            
        akt_panel = jPanelP3_2;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }

        akt_panel = jPanelP3_3;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP3_4;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
        akt_panel = jPanelP3_5;
        if (akt_panel.isVisible()) {
            akt_panel.setLocation(x, y);
            y += akt_panel.getSize().height;

        }
       
    }  


private void Panel3_aktiv_vizsga() {
        // P3_2 follows jComboBoxvcone_hom_meres_helye and P3_4 follows
        // jTextFieldvcone_falvastagsag; the other three rows always show.
        jPanelP3_1.setVisible(true);  
        if (jComboBoxvcone_hom_meres_helye.isVisible()) {
            jPanelP3_2.setVisible(true);
        } else {
            jPanelP3_2.setVisible(false);
        }
        jPanelP3_3.setVisible(true);
        if (jTextFieldvcone_falvastagsag.isVisible()) {
            jPanelP3_4.setVisible(true);
        } else {
            jPanelP3_4.setVisible(false);
        }
        jPanelP3_5.setVisible(true);
       
    } 
}
