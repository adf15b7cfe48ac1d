/*
 * Lays out groups of parameter-entry panels one below another, with each group's height following
 * which of its input fields are visible. Every group has a Panel_aktiv_vizsga_* method that shows
 * or hides each subpanel to match the visibility of the field it holds. A Kep_frissites_* method
 * then calls it and stacks the visible subpanels from y = 0 inside the group. It shrinks the group
 * to their total height and places the group at (Def_kep1_x, Def_kep1_y), then advances
 * Def_kep1_y. Def_kep1_y is the shared cursor, so the order in which the Kep_frissites_* methods
 * are called fixes the top-to-bottom order of the groups.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param24 extends javax.swing.JPanel
{
//Képfrissítés: a következő panel helye
    int Def_kep1_y;
    /**
     * Left edge for every group; nothing here changes it, so all groups line up in one column.
     */
    int Def_kep1_x;
    /**
     * Being static, these controls are one set shared by every instance of the class. Their
     * isVisible() state, not their value, is what the layout code reads.
     */
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_homer1_jel_tipus; //Hőmérsékletjelek típusai
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;//Nyomásjelek típusai
    public static JComboBox jComboBoxdef_terfogat_mert ;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_rossz_imp_hat;
    /**
     * Its visibility decides whether jPanelaramlasmero1 is shown by Panel_aktiv_vizsga_kozos1.
     */
    public static JLabel jLabeldef_aramlasjelado1;
    /**
     * The public static panels are the groups placed on the Def_kep1_y column. The private panels
     * are rows stacked inside a group.
     */
    public static JPanel jPanelkozos1;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelkozos3;
    private JPanel jPanelkozeg;
    private JPanel jPanelkozos3_1;
    private JPanel jPanelkozos3_2;
    private JPanel jPanelkozos3_3;
    private JPanel jPanelkozos3_4;
    private JPanel jPanelkozos3_5;
    private JPanel jPanelkozos3_6;
  private JPanel jPanelkozos3_7;
private JPanel jPanelkozos3_8;
    private JPanel jPanelmertekegyseg;
    private JPanel jPanelaramlasmero;
    private JPanel jPanelaramlasmero0;
    private JPanel jPanelaramlasmero1;
    private JPanel jPanelaramlasmero2;
    private JPanel jPanelaramlasmero3;
    private JPanel jPanelmerokor;
    public static JPanel jPanelmeroturbinas;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPaneldp_tavados;
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
    public static JPanel jPanelolaj_turbina;
public static JPanel jPanelfoldgaz1;
    private JPanel jPanelfoldgaz1_1;
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;

//A látható alpanelek egymás alá rendezése, majd a fő panel elhelyezése Def_kep1_y-nál
    private void Kep_frissites_kozos1()
    {
        // x stays 0, so every row sits at its group's left edge. y sums the heights of placed
        // rows, and x2/y2 do the same inside the flow-meter subgroup.
        int x = 0,y = 0,x2 = 0,y2 = 0;
        if( jPanelkozos1.isVisible())
        {
            // Visibility has to be settled before measuring. Otherwise a row hidden or shown since
            // the last pass would leave a gap or overlap its neighbour.
            Panel_aktiv_vizsga_kozos1();
            y = 0;
            if(jPanelkozeg.isVisible())
            {
                jPanelkozeg.setLocation(x,y);
                y += jPanelkozeg.getSize().height;
            }
            if(jPanelmertekegyseg.isVisible())//Mértékegységek
            {
                jPanelmertekegyseg.setLocation(x,y);
                y += jPanelmertekegyseg.getSize().height;
            }
            // Rows inside jPanelaramlasmero use x2/y2, which are relative to that panel, not to
            // jPanelkozos1.
            if( jPanelaramlasmero.isVisible())
            {
                x2 = 0;y2 = 0;
                // jPanelaramlasmero0 is forced visible and its height always takes the first slot
                // of the subgroup.
                jPanelaramlasmero0.setVisible( true );
                jPanelaramlasmero1.setLocation(x2,y2);
                y2 += jPanelaramlasmero0.getSize().height;
//Mérőkör :
                if( jPanelmerokor.isVisible() )
                {
                    jPanelmerokor.setLocation( x2,y2 );
                    y2 += jPanelmerokor.getSize().height;
                }
//Aramlasjelado1 :
                jPanelaramlasmero1.setVisible( true );
                jPanelaramlasmero1.setLocation(x2,y2);
                y2 += jPanelaramlasmero1.getSize().height;
//Aramlasjelado2 :
                if( jPanelaramlasmero2.isVisible() )
                {
                    jPanelaramlasmero2.setLocation( x2,y2 );
                    y2 += jPanelaramlasmero2.getSize().height;
                }
//Aramlasjelado3 :
                if( jPanelaramlasmero3.isVisible() )
                {
                    jPanelaramlasmero3.setLocation( x2,y2 );
                    y2 += jPanelaramlasmero3.getSize().height;
                }
//Áramlásmérő panel méretének beállítása:
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,y2);
                jPanelaramlasmero.setLocation(x,y);
                y += jPanelaramlasmero.getSize().height;
            }
            // If no row is visible, y stays 0 and the group collapses to zero height while still
            // being placed.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,y);
            // Always true here, since nothing between the outer check and this line hides
            // jPanelkozos1.
            if(jPanelkozos1.isVisible())
            {
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelkozos1.getSize().height;
            }
        }
    }
//Az alpanelek láthatósága a bennük levő mezők láthatóságát követi
    private void Panel_aktiv_vizsga_kozos1()
    {
        // The medium row has no controlling field and is shown on every pass.
        jPanelkozeg.setVisible( true );//Ez mindig
        // The unit row is re-evaluated only while already visible. Once hidden, this method never
        // shows it again, even if jComboBoxdef_terfogat_mert becomes visible.
        if( jPanelmertekegyseg.isVisible())
            if( jComboBoxdef_terfogat_mert.isVisible() )
                jPanelmertekegyseg.setVisible( true );
            else
                jPanelmertekegyseg.setVisible( false );
//Aramlasjelado1 :
        if( jPanelaramlasmero.isVisible())
        {
            if( jLabeldef_aramlasjelado1.isVisible() )
                jPanelaramlasmero1.setVisible( true );
            else
                jPanelaramlasmero1.setVisible( false );
//Aramlasjelado2 :
            if( jTextFielddef_aramlas_jel_mbcim.isVisible() )
                jPanelaramlasmero2.setVisible( true );
            else
                jPanelaramlasmero2.setVisible( false );
//Aramlasjelado3 :
            if( jTextFielddef_aramlas_jel_ertek.isVisible() )
                jPanelaramlasmero3.setVisible( true );
            else
                jPanelaramlasmero3.setVisible( false );
        }
    }

    private void Kep_frissites_meroturbinas()
    {
        // A hidden group is skipped entirely: Def_kep1_y does not move, so the next group takes
        // its place.
        int x = 0,y = 0,x2 = 0,y2 = 0;if( jPanelmeroturbinas.isVisible())
        {
            // Row visibility is refreshed before positions are computed, for the same reason as in
            // Kep_frissites_kozos1.
            Panel_aktiv_vizsga_meroturbinas();
            y = 0;
            if(jPanelmeroturb1.isVisible())
            {
                jPanelmeroturb1.setLocation(x,y);
                y += jPanelmeroturb1.getSize().height;
            }
            if(jPanelmeroturb2.isVisible())
            {
                jPanelmeroturb2.setLocation(x,y);
                y += jPanelmeroturb2.getSize().height;
            }
            if( jPanelmeroturb3.isVisible())
            {
                jPanelmeroturb3.setLocation(x,y);
                y += jPanelmeroturb3.getSize().height;
            }
            if(jPanelmeroturb4.isVisible())
            {
                jPanelmeroturb4.setLocation(x,y);
                y += jPanelmeroturb4.getSize().height;
            }
            // For example, with rows 1 and 3 visible at 25 each and rows 2 and 4 hidden, the group
            // becomes 50 high and the hidden rows take no space.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);
            if(jPanelmeroturbinas.isVisible())
            {
                jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelmeroturbinas.getSize().height;
            }
        }

    }

    private void Panel_aktiv_vizsga_meroturbinas()
    {
        // Each turbine row mirrors one field: k_szam → row 1, ell_jel_tipus → row 2,
        // ell_jel_k_szam → row 3, fo_ell_jel → row 4.
        if( jTextFielddef_aramlas_jel_k_szam.isVisible() )
            jPanelmeroturb1.setVisible( true );
        else
            jPanelmeroturb1.setVisible( false );
        if( jComboBoxdef_ell_jel_tipus.isVisible() )
            jPanelmeroturb2.setVisible( true );
        else
            jPanelmeroturb2.setVisible( false );
        if( jTextFielddef_ell_jel_k_szam.isVisible() )
            jPanelmeroturb3.setVisible( true );
        else
            jPanelmeroturb3.setVisible( false );
        if( jTextFielddef_fo_ell_jel.isVisible() )
            jPanelmeroturb4.setVisible( true );
        else
            jPanelmeroturb4.setVisible( false );

    }

    private void Kep_frissites_meroturb_levag_kuszob()
    {
        int x = 0,y = 0,x2 = 0,y2 = 0;
        // Single-panel group: no rows are restacked and its own size is kept as it is.
        if(jPanelmeroturb_levag_kuszob.isVisible())
        {
            // This call may hide the group itself, so the second check decides whether it takes
            // space. Once hidden, the outer check stops it from being re-evaluated on later
            // passes.
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            if(jPanelmeroturb_levag_kuszob.isVisible())
            {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_meroturb_levag_kuszob()
    {
        // The threshold panel's visibility copies that of jTextFielddef_qmin_kuszob.
        if( jTextFielddef_qmin_kuszob.isVisible() )
            jPanelmeroturb_levag_kuszob.setVisible( true );
        else
            jPanelmeroturb_levag_kuszob.setVisible( false );
    }


    private void Kep_frissites_dp_tavados()
    {
        int x = 0,y = 0,x2 = 0,y2 = 0;
        // Same pattern as the turbine group, with up to seven rows.
        if( jPaneldp_tavados.isVisible())
        {
            Panel_aktiv_vizsga_dp_tavados();
            y = 0;
            if(jPaneldp_tavados1.isVisible())
            {
                jPaneldp_tavados1.setLocation(x,y);
                y += jPaneldp_tavados1.getSize().height;
            }
            if(jPaneldp_tavados2.isVisible())
            {
                jPaneldp_tavados2.setLocation(x,y);
                y += jPaneldp_tavados2.getSize().height;
            }
            if( jPaneldp_tavados3.isVisible())
            {
                jPaneldp_tavados3.setLocation(x,y);
                y += jPaneldp_tavados3.getSize().height;
            }
            if(jPaneldp_tavados4.isVisible())
            {
                jPaneldp_tavados4.setLocation(x,y);
                y += jPaneldp_tavados4.getSize().height;
            }
            if(jPaneldp_tavados5.isVisible())
            {
                jPaneldp_tavados5.setLocation(x,y);
                y += jPaneldp_tavados5.getSize().height;
            }
            if(jPaneldp_tavados6.isVisible())
            {
                jPaneldp_tavados6.setLocation(x,y);
                y += jPaneldp_tavados6.getSize().height;
            }
            if(jPaneldp_tavados7.isVisible())
            {
                jPaneldp_tavados7.setLocation(x,y);
                y += jPaneldp_tavados7.getSize().height;
            }
            // Height is the sum of the visible rows, from 0 when all seven are hidden.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);
            if(jPaneldp_tavados.isVisible())
            {
                jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPaneldp_tavados.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_dp_tavados()
    {
        // Rows 1–7 follow tavado_szam, tavado_konf, the three dp card fields, atkapcs_fel and
        // megeng_elteres, in that order. Stacking order in Kep_frissites_dp_tavados matches it.
        if( jComboBoxdef_tavado_szam.isVisible() ) jPaneldp_tavados1.setVisible( true );
        else jPaneldp_tavados1.setVisible( false );
        if( jComboBoxdef_tavado_konf.isVisible() ) jPaneldp_tavados2.setVisible( true );
        else jPaneldp_tavados2.setVisible( false );
        if( jTextFielddef_dp1_kartya.isVisible() ) jPaneldp_tavados3.setVisible( true );
        else jPaneldp_tavados3.setVisible( false );
        if( jTextFielddef_dp2_kartya.isVisible() ) jPaneldp_tavados4.setVisible( true );
        else jPaneldp_tavados4.setVisible( false );
        if( jTextFielddef_dp3_kartya.isVisible() ) jPaneldp_tavados5.setVisible( true );
        else jPaneldp_tavados5.setVisible( false );
        if( jTextFielddef_atkapcs_fel.isVisible() ) jPaneldp_tavados6.setVisible( true );
        else jPaneldp_tavados6.setVisible( false );
        if( jTextFielddef_megeng_elteres.isVisible() ) jPaneldp_tavados7.setVisible( true );
        else jPaneldp_tavados7.setVisible( false );
      
    }

    private void Kep_frissites_olaj_turbina()
    {
        int x = 0,y = 0,x2 = 0,y2 = 0;
        // Like the threshold group, this is placed only if it stays visible after its check. Once
        // hidden, it is skipped on later passes.
        if(jPanelolaj_turbina.isVisible())
        {
            Panel_aktiv_vizsga_olaj_turbina();
            if(jPanelolaj_turbina.isVisible())
            {
                jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelolaj_turbina.getSize().height;
            }
        }
    }
    private void Panel_aktiv_vizsga_olaj_turbina()
    {
 // The whole oil-turbine group shows or hides with jTextFielddef_rossz_imp_hat; it has no separate
 // rows.
 if( jTextFielddef_rossz_imp_hat.isVisible() )   jPanelolaj_turbina.setVisible( true );
 else  jPanelolaj_turbina.setVisible( false );
    }


    private void Kep_frissites_kozos2()// jPanelkozos2
    {
        int x = 0,y = 0,x2 = 0,y2 = 0;
        // Single-panel group driven by jComboBoxdef_levag_esem. It keeps its own size and follows
        // the same hide-and-skip rule as the oil-turbine group.
        if( jPanelkozos2.isVisible())
        {
            Panel_aktiv_vizsga_kozos2();
            if( jPanelkozos2.isVisible())
            {
                jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelkozos2.getSize().height;
            }
        }
    }
    private void Panel_aktiv_vizsga_kozos2()
    {
        if( jComboBoxdef_levag_esem.isVisible())
            jPanelkozos2.setVisible(true);
        else
            jPanelkozos2.setVisible(false);
    }

    private void Kep_frissites_kozos3()// jPanelkozos3
    {
        int x = 0,y = 0,x2 = 0,y2 = 0;
        // y starts at 0 from its declaration, so rows stack from the top of jPanelkozos3 without
        // an explicit reset.
        if( jPanelkozos3.isVisible())
        {
            // Rows must be updated before the stacking below reads isVisible() on them.
            Panel_aktiv_vizsga_kozos3();
            if( jPanelkozos3_1.isVisible())
            {
                jPanelkozos3_1.setLocation(x,y);
                y += jPanelkozos3_1.getSize().height;
            }
            if( jPanelkozos3_2.isVisible())
            {
                jPanelkozos3_2.setLocation(x,y);
                y += jPanelkozos3_2.getSize().height;
            }
            if( jPanelkozos3_3.isVisible())
            {
                jPanelkozos3_3.setLocation(x,y);
                y += jPanelkozos3_3.getSize().height;
            }
            if( jPanelkozos3_4.isVisible())
            {
                jPanelkozos3_4.setLocation(x,y);
                y += jPanelkozos3_4.getSize().height;
            }
            if( jPanelkozos3_5.isVisible())
            {
                jPanelkozos3_5.setLocation(x,y);
                y += jPanelkozos3_5.getSize().height;
            }
            if( jPanelkozos3_6.isVisible())
            {
                jPanelkozos3_6.setLocation(x,y);
                y += jPanelkozos3_6.getSize().height;
            }
            if( jPanelkozos3_7.isVisible())
            {
                jPanelkozos3_7.setLocation(x,y);
                y += jPanelkozos3_7.getSize().height;
            }
            if( jPanelkozos3_8.isVisible())
            {
                jPanelkozos3_8.setLocation(x,y);
                y += jPanelkozos3_8.getSize().height;
            }

            // Width is kept and height becomes the sum of up to eight visible rows.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width,y);
            if(jPanelkozos3.isVisible())
            {
                jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelkozos3.getSize().height;
            }
                }
    }
    private void Panel_aktiv_vizsga_kozos3()
    {
            // Rows 1–4 follow the nyomas (pressure) fields and rows 5–8 the homer1 fields, each in
            // the order type, k_szam, mbcim, ertek.
            if( jComboBoxdef_nyomas_jel_tipus.isVisible())
                jPanelkozos3_1.setVisible(true);
            else
                jPanelkozos3_1.setVisible(false);
            if( jTextFielddef_nyomas_jel_k_szam.isVisible())
                jPanelkozos3_2.setVisible(true);
            else
                jPanelkozos3_2.setVisible(false);
            if( jTextFielddef_nyomas_jel_mbcim.isVisible())
                jPanelkozos3_3.setVisible(true);
            else
                jPanelkozos3_3.setVisible(false);
            if( jTextFielddef_nyomas_jel_ertek.isVisible())
                jPanelkozos3_4.setVisible(true);
            else
                jPanelkozos3_4.setVisible(false);
            if( jComboBoxdef_homer1_jel_tipus.isVisible())
                jPanelkozos3_5.setVisible(true);
            else
                jPanelkozos3_5.setVisible(false);
            if( jTextFielddef_homer1_jel_k_szam.isVisible())
                jPanelkozos3_6.setVisible(true);
            else
                jPanelkozos3_6.setVisible(false);
        if( jTextFielddef_homer1_jel_mbcim.isVisible())
                jPanelkozos3_7.setVisible(true);
        else
                jPanelkozos3_7.setVisible(false);
            if( jTextFielddef_homer1_jel_ertek.isVisible())
                jPanelkozos3_8.setVisible(true);
            else
                jPanelkozos3_8.setVisible(false);
            }

    private void Kep_frissites_foldgaz1()
    {
        int x = 0,y = 0,x2 = 0,y2 = 0;
        // Same stacking pattern, with four rows driven by the homer2 fields.
        if( jPanelfoldgaz1.isVisible())
        {
            Panel_aktiv_vizsga_foldgaz1();
            y = 0;
            if(jPanelfoldgaz1_1.isVisible())
            {
                jPanelfoldgaz1_1.setLocation(x,y);
                y += jPanelfoldgaz1_1.getSize().height;
            }
            if(jPanelfoldgaz1_2.isVisible())
            {
                jPanelfoldgaz1_2.setLocation(x,y);
                y += jPanelfoldgaz1_2.getSize().height;
            }
            if( jPanelfoldgaz1_3.isVisible())
            {
                jPanelfoldgaz1_3.setLocation(x,y);
                y += jPanelfoldgaz1_3.getSize().height;
            }
            if(jPanelfoldgaz1_4.isVisible())
            {
                jPanelfoldgaz1_4.setLocation(x,y);
                y += jPanelfoldgaz1_4.getSize().height;
            }
            // Height is the sum of the visible rows. If all four are hidden, it is 0 but the group
            // is still placed and advances Def_kep1_y by 0.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y);
            if(jPanelfoldgaz1.isVisible())
            {
                jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y += jPanelfoldgaz1.getSize().height;
            }
            // Writes the cursor after this group to standard output. That is the y where the next
            // group would start.
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }

    }
    private void Panel_aktiv_vizsga_foldgaz1()
    {
            // Rows 1–4 mirror the homer2 type, k_szam, mbcim and ertek fields, in that order.
            if( jComboBoxdef_homer2_jel_tipus.isVisible())
                jPanelfoldgaz1_1.setVisible(true);
            else
                jPanelfoldgaz1_1.setVisible(false);
            if( jTextFielddef_homer2_jel_k_szam.isVisible())
                jPanelfoldgaz1_2.setVisible(true);
            else
                jPanelfoldgaz1_2.setVisible(false);
            if( jTextFielddef_homer2_jel_mbcim.isVisible())
                jPanelfoldgaz1_3.setVisible(true);
            else
                jPanelfoldgaz1_3.setVisible(false);
            if( jTextFielddef_homer2_jel_ertek.isVisible())
                jPanelfoldgaz1_4.setVisible(true);
            else
                jPanelfoldgaz1_4.setVisible(false);
            }
}
