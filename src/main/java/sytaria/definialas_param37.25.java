/*
 * Keeps a form of labelled rows compact. Each row panel is shown or hidden to match the visibility
 * flag of the one input control it is paired with, and the visible rows are then stacked top to
 * bottom, with no gaps, inside the outer panel jPanelKoolaj_kozeg_def. Kep_frissites_koolaj_kozeg
 * drives the work. It first calls Panel_aktiv_vizsga_koolaj_kozeg_def so that stacking sees
 * current visibility, then places the rows, resizes the outer panel to fit and pins it at a fixed
 * spot. The controls and the outer panel are static, so every instance reads and moves the same
 * components.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Although the class is itself a JPanel, the methods shown act only on the fields below and never
 * on this instance's own bounds or children.
 */
public class definialas_param37 extends javax.swing.JPanel {

    /**
     * After a layout pass with the outer panel visible, this holds the y just below the outer
     * panel's bottom edge. Before the first such pass it is 0, and a pass with the panel hidden
     * leaves it unchanged.
     */
    int Def_kep2_y;
    /**
     * Set to 500 on every layout pass that runs, which is the outer panel's left edge in its
     * parent.
     */
    int Def_kep2_x;
    /**
     * These are static and public, so code anywhere can show or hide these controls. Their
     * visibility flags are the only input here that decides which row panels appear; their
     * selected values are never read.
     */
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    /**
     * Outer container for all rows. Its visibility gates the whole layout pass, and each pass
     * rewrites its height and location while keeping its width.
     */
    public static JPanel jPanelKoolaj_kozeg_def;
    /**
     * Row panels private to this class. Panel_aktiv_vizsga_koolaj_kozeg_def pairs each one with a
     * single control, and Kep_frissites_koolaj_kozeg places them in a fixed order. The numeric
     * suffixes do not give that order: 161 to 166 sit between 16 and 17.
     */
    private JPanel jPanelkoolaj1;
    private JPanel jPanelkoolaj10;
    private JPanel jPanelkoolaj11;
    private JPanel jPanelkoolaj12;
    private JPanel jPanelkoolaj13;
    private JPanel jPanelkoolaj14;
    private JPanel jPanelkoolaj15;
    private JPanel jPanelkoolaj16;
    private JPanel jPanelkoolaj161;
    private JPanel jPanelkoolaj162;
    private JPanel jPanelkoolaj163;
    private JPanel jPanelkoolaj164;
    private JPanel jPanelkoolaj165;
    private JPanel jPanelkoolaj166;
    private JPanel jPanelkoolaj17;
    private JPanel jPanelkoolaj18;
    private JPanel jPanelkoolaj19;
    private JPanel jPanelkoolaj2;
    private JPanel jPanelkoolaj20;
    private JPanel jPanelkoolaj21;
    private JPanel jPanelkoolaj22;
    private JPanel jPanelkoolaj23;
    private JPanel jPanelkoolaj24;
    private JPanel jPanelkoolaj26;
    private JPanel jPanelkoolaj27;
    private JPanel jPanelkoolaj28;
    private JPanel jPanelkoolaj29;
    private JPanel jPanelkoolaj3;
    private JPanel jPanelkoolaj30;
    private JPanel jPanelkoolaj31;
    private JPanel jPanelkoolaj32;
    private JPanel jPanelkoolaj33;
    private JPanel jPanelkoolaj35;
    private JPanel jPanelkoolaj36;
    private JPanel jPanelkoolaj39;
    private JPanel jPanelkoolaj4;
    private JPanel jPanelkoolaj40;
    private JPanel jPanelkoolaj41;
    private JPanel jPanelkoolaj42;
    private JPanel jPanelkoolaj43;
    private JPanel jPanelkoolaj5;
    private JPanel jPanelkoolaj6;
    private JPanel jPanelkoolaj7;
    private JPanel jPanelkoolaj8;
    private JPanel jPanelkoolaj9;
    /**
     * Only the isVisible flag of these text fields is read here, never their text.
     */
    public static JTextField jTextFieldbsw_ertek;
    public static JTextField jTextFieldbsw_kartya;
    public static JTextField jTextFieldbsw_mbcim;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static JTextField jTextFieldolaj_din_viszk_mbcim;
    public static JTextField jTextFieldolaj_futoert_ertek;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_futoert_mbcim;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_homers_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_nyomas_kartya;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
    
    /**
     * Relayouts the rows. While the outer panel is hidden nothing happens at all: row visibility,
     * positions and the Def_kep2 fields all keep their old values. The method must therefore run
     * again after the outer panel is shown. Any field still null when it is reached throws
     * NullPointerException at that point.
     */
    private void Kep_frissites_koolaj_kozeg() 
    {
        int X_kezd=10;// A Panel első eleméneknek kezdőhelyzetének X koordinátája mindig 10.
        // Running y cursor. The first visible row gets its top edge at y=30, and after each
        // visible row the cursor grows by that row's height.
        int New_y=30;// A Panel Y koordinátája
        int New_X;
        int New_Y;
        
        New_X=0;
        New_Y=0;
        
        if (jPanelKoolaj_kozeg_def.isVisible())
        {
            // This must run before the placement below, because placement trusts each row's
            // isVisible flag. Without it, a row whose control was just hidden would still take up
            // space, and a row whose control was just shown would stay hidden.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            
            // A látható sorpaneleket egymás alá rakja
            if (jPanelkoolaj1.isVisible())   {jPanelkoolaj1.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj1.getSize().height;}  
            // Every line here repeats one step: place a visible row at (10, New_y), then move the
            // cursor down by its current height; hidden rows are skipped and take no space.
            // Example: if only rows 1, 2 and 4 are visible, with heights 25, 25 and 30, they land
            // at y=30, 55 and 80, and New_y ends at 110. A row not yet sized adds 0, so the next
            // visible row lands on top of it.
            if (jPanelkoolaj2.isVisible())   {jPanelkoolaj2.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj2.getSize().height;}
            if (jPanelkoolaj3.isVisible())   {jPanelkoolaj3.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj3.getSize().height;}
            if (jPanelkoolaj4.isVisible())   {jPanelkoolaj4.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj4.getSize().height;}
            if (jPanelkoolaj5.isVisible())   {jPanelkoolaj5.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj5.getSize().height;}
            if (jPanelkoolaj6.isVisible())   {jPanelkoolaj6.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj6.getSize().height;}
            if (jPanelkoolaj7.isVisible())   {jPanelkoolaj7.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj7.getSize().height;}
            if (jPanelkoolaj8.isVisible())   {jPanelkoolaj8.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj8.getSize().height;}
            if (jPanelkoolaj9.isVisible())   {jPanelkoolaj9.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj9.getSize().height;}
            if (jPanelkoolaj10.isVisible())  {jPanelkoolaj10.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj10.getSize().height;}
            if (jPanelkoolaj11.isVisible())  {jPanelkoolaj11.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj11.getSize().height;}
            if (jPanelkoolaj12.isVisible())  {jPanelkoolaj12.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj12.getSize().height;}
            if (jPanelkoolaj13.isVisible())  {jPanelkoolaj13.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj13.getSize().height;}
            if (jPanelkoolaj14.isVisible())  {jPanelkoolaj14.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj14.getSize().height;}
            if (jPanelkoolaj15.isVisible())  {jPanelkoolaj15.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj15.getSize().height;}
            if (jPanelkoolaj16.isVisible())  {jPanelkoolaj16.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj16.getSize().height;}
            // Rows 161 to 166 follow row 16 here, so their screen position comes from the order of
            // these lines, not from their names. A new row must be added to both methods, at
            // matching spots.
            if (jPanelkoolaj161.isVisible())  {jPanelkoolaj161.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj161.getSize().height;}
            if (jPanelkoolaj162.isVisible())  {jPanelkoolaj162.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj162.getSize().height;}
            if (jPanelkoolaj163.isVisible())  {jPanelkoolaj163.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj163.getSize().height;}
            if (jPanelkoolaj164.isVisible())  {jPanelkoolaj164.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj164.getSize().height;}
            if (jPanelkoolaj165.isVisible())  {jPanelkoolaj165.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj165.getSize().height;}
            if (jPanelkoolaj166.isVisible())  {jPanelkoolaj166.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj166.getSize().height;}
            
            // The blocks separated by blank lines follow the same pairings, in the same order, as
            // the groups in Panel_aktiv_vizsga_koolaj_kozeg_def.
            if (jPanelkoolaj17.isVisible())  {jPanelkoolaj17.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj17.getSize().height;}
            if (jPanelkoolaj18.isVisible())  {jPanelkoolaj18.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj18.getSize().height;}
            if (jPanelkoolaj19.isVisible())  {jPanelkoolaj19.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj19.getSize().height;}
            if (jPanelkoolaj20.isVisible())  {jPanelkoolaj20.setLocation(X_kezd,New_y);  New_y=New_y+jPanelkoolaj20.getSize().height;}
            
            if (jPanelkoolaj21.isVisible())  {jPanelkoolaj21.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj21.getSize().height;}  
            if (jPanelkoolaj22.isVisible())  {jPanelkoolaj22.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj22.getSize().height;}
            if (jPanelkoolaj23.isVisible())  {jPanelkoolaj23.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj23.getSize().height;}
            if (jPanelkoolaj24.isVisible())  {jPanelkoolaj24.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj24.getSize().height;}
            
            if (jPanelkoolaj26.isVisible())  {jPanelkoolaj26.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj26.getSize().height;}  
            if (jPanelkoolaj27.isVisible())  {jPanelkoolaj27.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj27.getSize().height;}
            if (jPanelkoolaj28.isVisible())  {jPanelkoolaj28.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj28.getSize().height;}
            if (jPanelkoolaj29.isVisible())  {jPanelkoolaj29.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj29.getSize().height;}
            
            if (jPanelkoolaj30.isVisible())  {jPanelkoolaj30.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj30.getSize().height;}  
            if (jPanelkoolaj31.isVisible())  {jPanelkoolaj31.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj31.getSize().height;}
            if (jPanelkoolaj32.isVisible())  {jPanelkoolaj32.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj32.getSize().height;}
            if (jPanelkoolaj33.isVisible())  {jPanelkoolaj33.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj33.getSize().height;}
            if (jPanelkoolaj35.isVisible())  {jPanelkoolaj35.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj35.getSize().height;}
            if (jPanelkoolaj36.isVisible())  {jPanelkoolaj36.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj36.getSize().height;}
            
            
            if (jPanelkoolaj39.isVisible())  {jPanelkoolaj39.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj39.getSize().height;}
            
            // Rows 40 to 43 come last, so whenever they are visible they sit at the bottom of the
            // stack.
            if (jPanelkoolaj40.isVisible())  {jPanelkoolaj40.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj40.getSize().height;}  
            if (jPanelkoolaj41.isVisible())  {jPanelkoolaj41.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj41.getSize().height;}
            if (jPanelkoolaj42.isVisible())  {jPanelkoolaj42.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj42.getSize().height;}
            if (jPanelkoolaj43.isVisible())  {jPanelkoolaj43.setLocation(X_kezd,New_y);   New_y=New_y+jPanelkoolaj43.getSize().height;}
            
            // Fits the outer panel to its rows: the height becomes the cursor plus a 25-pixel
            // bottom margin, and the width is unchanged. With the 110 from the example the height
            // becomes 135; with no visible rows it is 30 + 25 = 55.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, New_y+25);
      
            if (jPanelKoolaj_kozeg_def.isVisible())
            {
                // The outer panel always goes to x=500, y=22 in its parent, whatever its previous
                // location.
                Def_kep2_x=500;
                Def_kep2_y=22;
                // These absolute positions and sizes hold only while the parent does not hand
                // layout to a layout manager, which would overwrite them on its next layout.
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
                // Def_kep2_y now marks the y just below the outer panel. With the height 135 from
                // above it becomes 22 + 135 = 157.
                Def_kep2_y=Def_kep2_y+jPanelKoolaj_kozeg_def.getSize().height;
                // Writes to standard output on every pass. The text labels the value New_y, but
                // the number printed is Def_kep2_y.
                System.out.println ("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
            }
        }
    }
    /**
     * Makes each row panel's visibility a copy of its paired control's visibility flag, with one
     * if/else per pair. Component.isVisible reads only the control's own flag, so a control whose
     * flag is true counts as visible even when an ancestor is hidden. The pairs are fixed: each
     * control drives exactly one row, and no row depends on two controls.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def()
    {
        //-----------Nyomás----------
        if (jComboBoxsm_nyomas_forras.isVisible())
        {
            // The sm_nyomas group sets the pattern used by most groups: the source combo box
            // drives the first row (here row 1), and the kartya, mbcim and ertek fields drive the
            // next three (rows 2 to 4).
            jPanelkoolaj1.setVisible(true);
        } 
        else
        {
            jPanelkoolaj1.setVisible(false);
        }
        if (jTextFieldsm_nyomas_kartya.isVisible())
        {
            jPanelkoolaj2.setVisible(true);
        } 
        else
        {
            jPanelkoolaj2.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim.isVisible())
        {
            jPanelkoolaj3.setVisible(true);
        } 
        else
        {
            jPanelkoolaj3.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek.isVisible())
        {
            jPanelkoolaj4.setVisible(true);
        } 
        else
        {
            jPanelkoolaj4.setVisible(false);
        }
        //-----------Homérséklet----------
        if (jComboBoxsm_homers_forras.isVisible())
        {
            // The sm_homers group repeats the pattern on rows 5 to 8.
            jPanelkoolaj5.setVisible(true);
        } 
        else
        {
            jPanelkoolaj5.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya.isVisible())
        {
            jPanelkoolaj6.setVisible(true);
        } 
        else
        {
            jPanelkoolaj6.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim.isVisible())
        {
            jPanelkoolaj7.setVisible(true);
        } 
        else
        {
            jPanelkoolaj7.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek.isVisible())
        {
            jPanelkoolaj8.setVisible(true);
        } 
        else
        {
            jPanelkoolaj8.setVisible(false);
        }
        //-----Olaj száma melyik olaj-----
        if (jComboBoxolaj_sm_szama.isVisible())
        {
            // Rows 9 to 11 break the pattern. Two combo boxes, olaj_sm_szama and elso_olaj_sm,
            // drive rows 9 and 10, and the olaj_sm_elter field drives row 11.
            jPanelkoolaj9.setVisible(true);
        } 
        else
        {
            jPanelkoolaj9.setVisible(false);
        }
        if (jComboBoxelso_olaj_sm.isVisible())
        {
            jPanelkoolaj10.setVisible(true);
        } 
        else
        {
            jPanelkoolaj10.setVisible(false);
        }
        if (jTextFieldolaj_sm_elter.isVisible())
        {
            jPanelkoolaj11.setVisible(true);
        } 
        else
        {
            jPanelkoolaj11.setVisible(false);
        }
        // The sma_sur group drives rows 12 to 15.
        if (jComboBoxsma_sur_forras.isVisible())
        {
            jPanelkoolaj12.setVisible(true);
        } 
        else
        {
            jPanelkoolaj12.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya.isVisible())
        {
            jPanelkoolaj13.setVisible(true);
        } 
        else
        {
            jPanelkoolaj13.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim.isVisible())
        {
            jPanelkoolaj14.setVisible(true);
        } 
        else
        {
            jPanelkoolaj14.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek.isVisible())
        {
            jPanelkoolaj15.setVisible(true);
        } 
        else
        {
            jPanelkoolaj15.setVisible(false);
        }
        // The norml_sur group drives row 16 and rows 161 to 163.
        if (jComboBoxnorml_sur_forras.isVisible())
        {
            jPanelkoolaj16.setVisible(true);
        } 
        else
        {
            jPanelkoolaj16.setVisible(false);
        }
        if (jTextFieldnorml_sur_kartya.isVisible())
        {
            jPanelkoolaj161.setVisible(true);
        } 
        else
        {
            jPanelkoolaj161.setVisible(false);
        }
        if (jTextFieldnorml_sur_mbcim.isVisible())
        {
            jPanelkoolaj162.setVisible(true);
        } 
        else
        {
            jPanelkoolaj162.setVisible(false);
        }
        if (jTextFieldnorml_sur_ertek.isVisible())
        {
            jPanelkoolaj163.setVisible(true);
        } 
        else
        {
            jPanelkoolaj163.setVisible(false);
        }
        // norml_sur_nyomas has no kartya field, so only three rows, 164 to 166, depend on it.
        if (jComboBoxnorml_sur_nyomas_forras.isVisible())
        {
            jPanelkoolaj164.setVisible(true);
        } 
        else
        {
            jPanelkoolaj164.setVisible(false);
        }
        if (jTextFieldnorml_sur_nyomas_mbcim.isVisible())
        {
            jPanelkoolaj165.setVisible(true);
        } 
        else
        {
            jPanelkoolaj165.setVisible(false);
        }
        if (jTextFieldnorml_sur_nyomas_ertek.isVisible())
        {
            jPanelkoolaj166.setVisible(true);
        } 
        else
        {
            jPanelkoolaj166.setVisible(false);
        }
        
        
        // The sma_hom group drives rows 17 to 20.
        if (jComboBoxsma_hom_forras.isVisible())
        {
            jPanelkoolaj17.setVisible(true);
        } 
        else
        {
            jPanelkoolaj17.setVisible(false);
        }
        if (jTextFieldsma_hom_kartya.isVisible())
        {
            jPanelkoolaj18.setVisible(true);
        } 
        else
        {
            jPanelkoolaj18.setVisible(false);
        }
        if (jTextFieldsma_hom_mbcim.isVisible())
        {
            jPanelkoolaj19.setVisible(true);
        } 
        else
        {
            jPanelkoolaj19.setVisible(false);
        }
        if (jTextFieldsma_hom_ertek.isVisible())
        {
            jPanelkoolaj20.setVisible(true);
        } 
        else
        {
            jPanelkoolaj20.setVisible(false);
        }
        // The smb_sur group drives rows 21 to 24.
        if (jComboBoxsmb_sur_forras.isVisible())
        {
            jPanelkoolaj21.setVisible(true);
        } 
        else
        {
            jPanelkoolaj21.setVisible(false);
        }
        if (jTextFieldsmb_sur_kartya.isVisible())
        {
            jPanelkoolaj22.setVisible(true);
        } 
        else
        {
            jPanelkoolaj22.setVisible(false);
        }
        if (jTextFieldsmb_sur_mbcim.isVisible())
        {
            jPanelkoolaj23.setVisible(true);
        } 
        else
        {
            jPanelkoolaj23.setVisible(false);
        }
        if (jTextFieldsmb_sur_ertek.isVisible())
        {
            jPanelkoolaj24.setVisible(true);
        } 
        else
        {
            jPanelkoolaj24.setVisible(false);
        }
        // The smb_hom group drives rows 26 to 29.
        if (jComboBoxsmb_hom_forras.isVisible())
        {
            jPanelkoolaj26.setVisible(true);
        } 
        else
        {
            jPanelkoolaj26.setVisible(false);
        }
        if (jTextFieldsmb_hom_kartya.isVisible())
        {
            jPanelkoolaj27.setVisible(true);
        } 
        else
        {
            jPanelkoolaj27.setVisible(false);
        }
        if (jTextFieldsmb_hom_mbcim.isVisible())
        {
            jPanelkoolaj28.setVisible(true);
        } 
        else
        {
            jPanelkoolaj28.setVisible(false);
        }
        if (jTextFieldsmb_hom_ertek.isVisible())
        {
            jPanelkoolaj29.setVisible(true);
        } 
        else
        {
            jPanelkoolaj29.setVisible(false);
        }
        //-------------Olaj Futőertek--------------
        if (jComboBoxolaj_futoertek_forras.isVisible())
        {
            // The olaj_futoertek combo box and the olaj_futoert fields drive rows 30 to 33.
            jPanelkoolaj30.setVisible(true);
        } 
        else
        {
            jPanelkoolaj30.setVisible(false);
        }
        if (jTextFieldolaj_futoert_kartya.isVisible())
        {
            jPanelkoolaj31.setVisible(true);
        } 
        else
        {
            jPanelkoolaj31.setVisible(false);
        }
        if (jTextFieldolaj_futoert_mbcim.isVisible())
        {
            jPanelkoolaj32.setVisible(true);
        } 
        else
        {
            jPanelkoolaj32.setVisible(false);
        }
        if (jTextFieldolaj_futoert_ertek.isVisible())
        {
            jPanelkoolaj33.setVisible(true);
        } 
        else
        {
            jPanelkoolaj33.setVisible(false);
        }
        //-------------Olaj Kinematikai Viszkozitás--------------
        if (jTextFieldolaj_kin_viszk_kartya.isVisible())
        {
            // olaj_kin_viszk has only kartya and mbcim fields, which drive rows 35 and 36.
            jPanelkoolaj35.setVisible(true);
        } 
        else
        {
            jPanelkoolaj35.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
        {
            jPanelkoolaj36.setVisible(true);
        } 
        else
        {
            jPanelkoolaj36.setVisible(false);
        }
        //-------------Olaj  Din Viszkozitás--------------
        if (jTextFieldolaj_din_viszk_mbcim.isVisible())
        {
            // A single field, olaj_din_viszk_mbcim, drives row 39.
            jPanelkoolaj39.setVisible(true);
        } 
        else
        {
            jPanelkoolaj39.setVisible(false);
        }
        //-------------Olaj  bsw--------------
        if (jComboBoxbsw_forras.isVisible())
        {
            // The bsw group drives rows 40 to 43.
            jPanelkoolaj40.setVisible(true);
        } 
        else
        {
            jPanelkoolaj40.setVisible(false);
        }
        if (jTextFieldbsw_kartya.isVisible())
        {
            jPanelkoolaj41.setVisible(true);
        } 
        else
        {
            jPanelkoolaj41.setVisible(false);
        }
        if (jTextFieldbsw_mbcim.isVisible())
        {
            jPanelkoolaj42.setVisible(true);
        } 
        else
        {
            jPanelkoolaj42.setVisible(false);
        }
        // If every control is hidden, every row is hidden, and the layout pass then gives the
        // outer panel a height of 55.
        if (jTextFieldbsw_ertek.isVisible())
        {
            jPanelkoolaj43.setVisible(true);
        } 
        else
        {
            jPanelkoolaj43.setVisible(false);
        }
        
        
    }
    
}
