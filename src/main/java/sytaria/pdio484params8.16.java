/*
 * Drives the visibility and contents of the parameter-entry controls in an internal frame for an
 * I/O card: digital inputs, digital outputs and a pulse transmitter channel whose fourth signal
 * type is density measurement. Each handler reads the current selection of one or more combo
 * boxes. It then either toggles setVisible on the dependent labels, text fields and panels, or
 * empties a combo box and refills it from a JList model chosen by index. The handlers share state
 * through the combo boxes and a few fields: di_k_tip and do_k_tip hold the chosen factor mode and
 * are looked up again when a unit list is rebuilt, and aszk_szam_do and mertekrendszer_do pick
 * which digital-output model list is used. Every handler expects the combo boxes it reads to
 * already hold items and a selection, because getSelectedItem().toString() and array lookups by
 * selected index are done without checks.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * IO Card paramétereinek beállítása
 */
public class pdio484params8 extends javax.swing.JInternalFrame implements UFPInterface{

    
    //Digitális bemenetek
    private Integer di_k_tip=0;
  
    //Digitális kimenetek
    private Integer do_k_tip=0;
    
    
 
    /**
     * Set to 1 at the start of both unit-change handlers below, and never cleared by any handler
     * here.
     */
    private int C1flag=0;
    
    /**
     * When equal to 1, do_mertekegyseg_change adds 4 to the model index, so the upper four of the
     * eight digital-output model lists are used; any other value keeps the lower four.
     */
    int mertekrendszer_do=0;
    
    //aszk és vmk jellemzők arány.
    String[] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /**
     * Both arrays map the index selected in jComboBoxDOaszkjellemzo to a code that
     * do_mertekegyseg_change turns into a model index. The four-entry array above is used when
     * aszk_szam_do is at most 8, and this three-entry one when it is above 8. For example, index 0
     * yields code 3 from the first array but code 0 from this one.
     */
    String[] aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    
    
    //Hibagörbés mérés
    String[] hibagorbe= {
                                Main.szovegek.getString("nincs"),
                                Main.szovegek.getString("van")};
    
    //Sürüség mérés
    String[] suruseg_tavado={
                                  Main.szovegek.getString("Solatron3096R"),
                                  Main.szovegek.getString("Solatron3096N"),
                                  Main.szovegek.getString("Solatron7812"),
                                  Main.szovegek.getString("Solatron7835"),
                                  Main.szovegek.getString("lineáris")};
    /**
     * Runs parallel to suruseg_tavado, so the entry selected in jComboBoxC1tavadotip has its value
     * at the same index here. The last value, "10", is what pd_K_ertekek_change tests to detect
     * the linear transmitter, so both arrays must keep the same length and order.
     */
    String[] suruseg_tavado_value={"5","6","7","8",String.valueOf(10)};
    
    
            
    //Digitális bemenetek
    JList[] di_kmegad_models={kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8};           
    /**
     * Eight digital-input unit lists, indexed directly by the selected index of
     * jComboBoxDImertekegyseg, so that combo box must not offer more than eight entries. Of the
     * companion value lists, di_mertekegyseg_change only ever searches the first one when matching
     * di_k_tip.
     */
    JList[] di_kmegad_models_value={kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value};           
    
    //Digitális kimenetek
    JList[] do_kmegad_models={kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,kmmodeldo7,kmmodeldo8};           
    /**
     * Same layout for digital outputs, but the index is computed by do_mertekegyseg_change: 0 to 3
     * from the characteristic code, plus 4 when mertekrendszer_do is 1, giving 0 to 7. Here too
     * only the first value list is searched when restoring do_k_tip.
     */
    JList[] do_kmegad_models_value={kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value,kmmodeldo5_value,kmmodeldo6_value,kmmodeldo7_value,kmmodeldo8_value};           


    //Pulzus távadó
    String[] anyagaram_metipus_imp= {
                                        "m3/h",
                                        "kg/h",
                                        "GJ/h",
                                        "MW",
                                        "MVA",
                                        "MCF/h",
                                        "lb/h",
                                        "MMBTU/h"};

    
    /**
     * Chooses which characteristic table do_mertekegyseg_change reads: values above 8 select
     * aszk_jellemzo_vmk_value, and everything else selects aszk_jellemzo_aszk_value.
     */
    int aszk_szam_do=0;
    
    /**
     * Pulse transmitter (C1) controls. The selected index of jComboBoxC1jeltipus, 0 to 3, decides
     * which of the groups below are shown, and index 3 is the density-measurement type.
     */
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    /**
     * Digital input controls. jComboBoxDIjeltipus switches between showing the event combo boxes
     * and showing the unit, factor and filter inputs.
     */
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    /**
     * Digital output controls read by do_mertekegyseg_change and do_k_tip_change.
     */
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOktenyezomegad;
    /**
     * Label and field pairs for the density coefficients K, K0 to K4, K18, K19, K20A/B and K21A/B.
     * pd_K_ertekek_change decides which pairs are visible, and pd_K_ertekek_default fills their
     * text.
     */
    private JLabel jLabelC1K;
    private JLabel jLabelC1K0;
    private JLabel jLabelC1K1;
    private JLabel jLabelC1K18;
    private JLabel jLabelC1K19;
    private JLabel jLabelC1K2;
    private JLabel jLabelC1K20A;
    private JLabel jLabelC1K20B;
    private JLabel jLabelC1K21A;
    private JLabel jLabelC1K21B;
    private JLabel jLabelC1K3;
    private JLabel jLabelC1K4;
    /**
     * The amhma and fmhma pairs are made visible only for the transmitter whose value code is
     * "10".
     */
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1fmhma_mertek;
    /**
     * Correction-curve controls. pd_hibagorbe_change shows them only for the units at indices 0
     * and 5 of anyagaram_metipus_imp.
     */
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    /**
     * jPanel4 is toggled together with the correction-curve controls, while jPanel5 is
     * repositioned and toggled by pd_K_ertekek_change.
     */
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fmhma;
    /**
     * Factor, filter 1 and filter 2 inputs of a digital input, visible only while
     * jComboBoxDIjeltipus has index 1.
     */
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    
    
    /*8:Szintkapcsoló üzemen belül ha módosítják a bemeneti tipust
     * okés
    */
    private void di_jeltipus_change() {
        // Selects one of two exclusive layouts: index 0 hides the unit, factor and filter inputs
        // and shows the two event combo boxes, and index 1 does the reverse. Any other index,
        // including -1 when nothing is selected, leaves every control as it was.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) 
        {//Szintkapcsoló tipusa
            case 0: //0:Alapjelek (üzemi,alap....stb)
                    
                    //Mérték láthatóság eltűnik
                    jLabelDImertekegyseg.setVisible(false);
                    jLabelDIkteny.setVisible(false);
                    jLabelDIktenymegad.setVisible(false);
                    jComboBoxDImertekegyseg.setVisible(false);
                    jComboBoxDIktenymegad.setVisible(false);
                    jTextFieldDIkteny.setVisible(false);
                    
                    //Szurő 1, Szurő 2
                    jLabelDIszuro1.setVisible(false);
                    jTextFieldDIszuro1.setVisible(false);
                    jLabelDIszuro2.setVisible(false);
                    jTextFieldDIszuro2.setVisible(false);
                    
                    //Események
                    jLabelDIesemenyjelzes.setVisible(true);
                    jLabelDIesemenykepzes.setVisible(true);
                    jComboBoxDIesemenyjelzes.setVisible(true);
                    jComboBoxDIesemenykepzes.setVisible(true);
                    break;
            
            // In this layout the event combo boxes are hidden, so event settings can only be
            // edited while index 0 is selected.
            case 1: //1:Érzékelő bemenet
                    
                    //Mérték
                    jLabelDImertekegyseg.setVisible(true);
                    jLabelDIkteny.setVisible(true);
                    jLabelDIktenymegad.setVisible(true);
                    jComboBoxDImertekegyseg.setVisible(true);
                    jComboBoxDIktenymegad.setVisible(true);
                    jTextFieldDIkteny.setVisible(true);
                    
                    //Szurő 1, Szurő 2
                    jLabelDIszuro1.setVisible(true);
                    jTextFieldDIszuro1.setVisible(true);
                    jLabelDIszuro2.setVisible(true);
                    jTextFieldDIszuro2.setVisible(true);
                    
                    //Események
                    jLabelDIesemenyjelzes.setVisible(false);
                    jLabelDIesemenykepzes.setVisible(false);
                    jComboBoxDIesemenyjelzes.setVisible(false);
                    jComboBoxDIesemenykepzes.setVisible(false);
                     break;
            
        }  
    }
 
    
    
    /*8:Digitális bemenetek
     * okés
    */
   private void di_k_tip_change()
    {
        // Maps the selected factor-entry mode to a code stored in di_k_tip: index 0 gives 2 and
        // index 1 gives 1. Any other index, including -1 when the combo box has just been emptied,
        // leaves the previous code untouched, so the field keeps its last valid choice.
        switch (jComboBoxDIktenymegad.getSelectedIndex()) 
        { 
            case 0:
                    
                    // The stored code is later converted to text and matched against the entries
                    // of di_kmegad_models_value[0], so it must equal one of those entries to be
                    // reselected after a unit change.
                    di_k_tip=2;
                     
                    break;
            case 1:
                    
                    di_k_tip=1;
                     
                    break;
        }
    }
   
    
    /*9:Digitális kimenetek
     * okés
    */
   private void do_k_tip_change()
    {
        // Same mapping for digital outputs: index 0 stores 2, index 1 stores 1, and anything else
        // keeps do_k_tip unchanged; do_mertekegyseg_change reads it back.
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) 
        { 
            case 0:
                    
                    do_k_tip=2;
                     
                    break;
            case 1:
                    
                    do_k_tip=1;
                     
                    break;
        }
    }
   
    
    
    /*8:Digitális bemenetek
     * okés
    */
    private void di_mertekegyseg_change() {
        
        // Rebuilds the factor-entry combo box after the digital input unit changes, then tries to
        // reselect the factor mode recorded in di_k_tip.
        C1flag=1;
        // Emptying first keeps entries of the previous unit list from remaining. While the box is
        // empty its selected index is -1, a value for which di_k_tip_change leaves di_k_tip
        // unchanged.
        jComboBoxDIktenymegad.removeAllItems();
        
            // The unit's selected index picks one of the eight JList models, and each element is
            // copied in order. A selected index of -1 or above 7 throws
            // ArrayIndexOutOfBoundsException here.
            for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++)   
            {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
            }
        
        new String();
        // Example: with di_k_tip equal to 2, the search looks case-insensitively for the text "2"
        // among the entries of di_kmegad_models_value[0]. If it is found at position i, the factor
        // combo box is set to the same position i, so the value list and the display lists must be
        // aligned index for index.
        String k_tipus=String.valueOf(di_k_tip);
        // Each non-matching entry resets the selection to 0 before the next one is tested, so no
        // match leaves index 0 selected, and an empty value list makes no selection call at all.
        // setSelectedIndex(i) needs the rebuilt combo box to hold at least i+1 items; otherwise
        // JComboBox throws IllegalArgumentException.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) 
        {
         if(k_tipus.equalsIgnoreCase((String)di_kmegad_models_value[0].getModel().getElementAt(i).toString()))
            {
            jComboBoxDIktenymegad.setSelectedIndex(i);
            break;
            }
         else jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        
        // Runs last, after both the item list and the selection are settled.
        Mertekegysegek_kiirasa_di();
        
    }

    
    
    
    /*9:Digitális kimenetek
     * okés
    */
    private void do_mertekegyseg_change() {
        
        // Same rebuild for digital outputs, except that the model list is derived from the
        // selected characteristic rather than taken directly from a unit index.
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        
        int a=0,b=0;
        // The characteristic combo index is translated through one of the two code tables. Above 8
        // the three-entry table is used, so there the selection must be 0 to 2.
        if(aszk_szam_do>8)a=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        else a=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        
                // Maps code 0 to list 1, 1 to 2, 2 to 3 and 3 to 0. Since both tables only contain
                // codes 0 to 3, b always lands in 0 to 3 here. Example: with aszk_szam_do 4 and
                // selected index 0, code 3 is read from aszk_jellemzo_aszk_value, giving b = 0.
                switch(a)
                {
                    case 0:b=1;break;
                    case 1:b=2;break;
                    case 2:b=3;break;
                    case 3:b=0;break;
                }
                
        // Continuing the example, mertekrendszer_do equal to 1 makes b 4, so kmmodeldo5 supplies
        // the items. With aszk_szam_do 9 and index 0 the code is 0 and b is 1, or 5 when shifted.
        if(mertekrendszer_do==1)b=b+4;
            
            for (int i = 0; i < do_kmegad_models[b].getModel().getSize(); i++)   
            {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[b].getModel().getElementAt(i));
            }
        
        new String();
        String k_tipus=String.valueOf(do_k_tip);
        // As for the inputs, do_k_tip is matched as text against do_kmegad_models_value[0] and the
        // matching position is selected. No match leaves index 0, and a position past the end of
        // the rebuilt combo box throws IllegalArgumentException.
        for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) 
        {
         if(k_tipus.equalsIgnoreCase((String)do_kmegad_models_value[0].getModel().getElementAt(i).toString()))
            {
            jComboBoxDOktenyezomegad.setSelectedIndex(i);
            break;
            }
         else jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
        
    }
    
    
    
    

    /*10:Pulzus távadó üzemen belül ha módosítják a bemeneti tipust
     * okés
    */
    private void pd_hibagorbe_change() {
        
                // Applies the correction-curve visibility rules for the pulse transmitter signal
                // type. Types 0 and 2 follow the same rules, while types 1 and 3 always hide the
                // whole group; an index outside 0 to 3 changes nothing.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) 
                {//Pulzustávadó tipusa
                    case 0: //0:Alapjelek (üzemi,alap....stb)
                            //Hibaörbe
                            if((jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0]))
                                ||(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[5])))
                            {
                                jLabelC1hibagorbe.setVisible(true);
                                jComboBoxC1hibagorbe.setVisible(true);
                                
                                //Korrekció opció eltünteti ---> 
                                if (!(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])))
                                {
                                    //Hibagörbe megadás
                                    jLabelC1hibagorbemegad.setVisible(true);
                                    jComboBoxC1hibagorbemegad.setVisible(true);
                                    
                                    //Hibagörbesér meghatározás
                                    jLabelC1hibagorbetip2.setVisible(true);
                                    jComboBoxC1hibagorbetip2.setVisible(true);
                                    
                                    //Hibagörbe pontok
                                    jPanel4.setVisible(true);
                                    
                                    // These two calls run only on this branch, after the detail
                                    // controls and jPanel4 have been made visible. Choosing the
                                    // first hibagorbe entry hides the details without calling them
                                    // or hibag_karakterisztika_inic.
                                    pd_hibagorbemegad_change(0);
                                    pd_hibagorbepont_change();
                                }
                                 
                                //Korrekció opció eltünteti <--- 
                                else
                                {
                                    //Hibagörbe megadás
                                    jLabelC1hibagorbemegad.setVisible(false);
                                    jComboBoxC1hibagorbemegad.setVisible(false);
                                    
                                    //Hibagörbesér meghatározás
                                    jLabelC1hibagorbetip2.setVisible(false);
                                    jComboBoxC1hibagorbetip2.setVisible(false);
                                    
                                    //Hibagörbe pontok
                                    jPanel4.setVisible(false);
                                }
                            }
                            else
                            {
                                //Hibaörbe
                                jLabelC1hibagorbe.setVisible(false);
                                jComboBoxC1hibagorbe.setVisible(false);
                                                                
                                //Hibagörbe megadás
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                
                                //Hibagörbesér meghatározás
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                
                                //Hibagörbe pontok
                                jPanel4.setVisible(false);
                                
                                // When the unit hides the whole correction group,
                                // hibag_karakterisztika_inic also runs, unlike in the inner else
                                // branch above.
                                hibag_karakterisztika_inic();
                            }
                            
                            break;
                    // Type 1 hides every correction control whatever the unit, and also calls
                    // hibag_karakterisztika_inic.
                    case 1: //1:Alapjelek (üzemi,alap....stb)
                            //Hibaörbe
                                jLabelC1hibagorbe.setVisible(false);
                                jComboBoxC1hibagorbe.setVisible(false);
                                                                
                                //Hibagörbe megadás
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                
                                //Hibagörbesér meghatározás
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                
                                //Hibagörbe pontok
                                jPanel4.setVisible(false);
                                
                                hibag_karakterisztika_inic();
                            
                            break;
                    // Identical to type 0, so any change to the rules must be made in both
                    // branches to keep them in step.
                    case 2: //2:Alapjelek (üzemi,alap....stb)
                        //Hibaörbe
                            if((jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0]))
                                ||(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[5])))
                            {
                                jLabelC1hibagorbe.setVisible(true);
                                jComboBoxC1hibagorbe.setVisible(true);
                                
                                //Korrekció opció eltünteti ---> 
                                if (!(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])))
                                {
                                    //Hibagörbe megadás
                                    jLabelC1hibagorbemegad.setVisible(true);
                                    jComboBoxC1hibagorbemegad.setVisible(true);
                                    
                                    //Hibagörbesér meghatározás
                                    jLabelC1hibagorbetip2.setVisible(true);
                                    jComboBoxC1hibagorbetip2.setVisible(true);
                                    
                                    //Hibagörbe pontok
                                    jPanel4.setVisible(true);
                                    
                                    pd_hibagorbemegad_change(0);
                                    pd_hibagorbepont_change();
                                }
                                 
                                //Korrekció opció eltünteti <--- 
                                else
                                {
                                    //Hibagörbe megadás
                                    jLabelC1hibagorbemegad.setVisible(false);
                                    jComboBoxC1hibagorbemegad.setVisible(false);
                                    
                                    //Hibagörbesér meghatározás
                                    jLabelC1hibagorbetip2.setVisible(false);
                                    jComboBoxC1hibagorbetip2.setVisible(false);
                                    
                                    //Hibagörbe pontok
                                    jPanel4.setVisible(false);
                                }
                            }
                            else
                            {
                                //Hibaörbe
                                jLabelC1hibagorbe.setVisible(false);
                                jComboBoxC1hibagorbe.setVisible(false);
                                                                
                                //Hibagörbe megadás
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                
                                //Hibagörbesér meghatározás
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                
                                //Hibagörbe pontok
                                jPanel4.setVisible(false);
                                
                                hibag_karakterisztika_inic();
                            }
                        break;
                    // For the density type the correction group is always hidden and
                    // hibag_karakterisztika_inic is called, as for type 1.
                    case 3: //3: Sürüsége méréshez
                            //Hibaörbe
                            jLabelC1hibagorbe.setVisible(false);
                            jComboBoxC1hibagorbe.setVisible(false);
                            //Hibagörbe megadás
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            //Hibagörbesér meghatározás
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            //Hibagörbe pontok
                            jPanel4.setVisible(false);
                            
                            hibag_karakterisztika_inic();
                            
                            break;
                }
    }
   
    
    
    
    
    
    /*10:Pulzus távadó üzemen belül ha módosítják a bemeneti tipust
     * okés
    */
    private void pd_K_ertekek_change() {
        
                // Chooses which density coefficient fields are shown for the pulse transmitter.
                // Types 0 to 2 hide jPanel5 and all K fields, while type 3 shows the panel and
                // then applies one block per transmitter entry.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) 
                {//Pulzustávadó tipusa
                    case 0: //0:Alapjelek (üzemi,alap....stb)
                    case 1: //1:Alapjelek (üzemi,alap....stb)
                    case 2: //2:Alapjelek (üzemi,alap....stb)
                             // The amhma and fmhma pairs are not touched on this path, so they
                             // keep whatever visibility an earlier type 3 call left them with.
                             jPanel5.setVisible(false);
                             
                             jLabelC1K.setVisible(false);
                             jTextFieldC1K.setVisible(false);
                            
                             jLabelC1K0.setVisible(false);
                             jTextFieldC1K0.setVisible(false);
                             jLabelC1K1.setVisible(false);
                             jTextFieldC1K1.setVisible(false);
                             jLabelC1K2.setVisible(false);
                             jTextFieldC1K2.setVisible(false);
                             jLabelC1K3.setVisible(false);
                             jTextFieldC1K3.setVisible(false);
                             jLabelC1K4.setVisible(false);
                             jTextFieldC1K4.setVisible(false);

                             jLabelC1K18.setVisible(false);
                             jTextFieldC1K18.setVisible(false);
                             jLabelC1K19.setVisible(false);
                             jTextFieldC1K19.setVisible(false);
                            
                             jLabelC1K20A.setVisible(false);
                             jTextFieldC1K20A.setVisible(false);
                             jLabelC1K20B.setVisible(false);
                             jTextFieldC1K20B.setVisible(false);
                             jLabelC1K21A.setVisible(false);
                             jTextFieldC1K21A.setVisible(false);
                             jLabelC1K21B.setVisible(false);
                             jTextFieldC1K21B.setVisible(false);
                            
                            break;
                    case 3: //3: Sürüsége méréshez
                            
                            
                            // The panel gets the same absolute pixel bounds on every call;
                            // setBounds only takes effect this way if its container uses no layout
                            // manager.
                            jPanel5.setBounds(530, 40, 260, 290);
                            jPanel5.setVisible(true);
                            
                            //csak 3096R és 3096N
                            if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) ||
                                ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))))
                            {
                            // The first two transmitter entries show only K0 and K2; every other
                            // coefficient and the amhma/fmhma fields are hidden.
                            jLabelC1K0.setVisible(true);
                            jTextFieldC1K0.setVisible(true);
                            jLabelC1K2.setVisible(true);
                            jTextFieldC1K2.setVisible(true);
                            
                             jLabelC1K.setVisible(false);
                             jTextFieldC1K.setVisible(false);
                            
                             jLabelC1K1.setVisible(false);
                             jTextFieldC1K1.setVisible(false);
                             jLabelC1K3.setVisible(false);
                             jTextFieldC1K3.setVisible(false);
                             jLabelC1K4.setVisible(false);
                             jTextFieldC1K4.setVisible(false);

                             jLabelC1K18.setVisible(false);
                             jTextFieldC1K18.setVisible(false);
                             jLabelC1K19.setVisible(false);
                             jTextFieldC1K19.setVisible(false);
                            
                             jLabelC1K20A.setVisible(false);
                             jTextFieldC1K20A.setVisible(false);
                             jLabelC1K20B.setVisible(false);
                             jTextFieldC1K20B.setVisible(false);
                             jLabelC1K21A.setVisible(false);
                             jTextFieldC1K21A.setVisible(false);
                             jLabelC1K21B.setVisible(false);
                             jTextFieldC1K21B.setVisible(false);
                             
                             jLabelC1amhma.setVisible(false);
                             jTextFieldC1amhma.setVisible(false);
                             jLabelC1amhma_mertek.setVisible(false);
                             jLabelC1fmhma.setVisible(false);
                             jTextFieldC1fmhma.setVisible(false);
                             jLabelC1fmhma_mertek.setVisible(false);
                            }
                            
                            //csak 7812
                            if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))) 
                            {
                            // The third entry shows K0 to K4, K18 and K19, and hides K, K20A/B,
                            // K21A/B and the amhma/fmhma fields.
                            jLabelC1K0.setVisible(true);
                            jTextFieldC1K0.setVisible(true);
                            jLabelC1K1.setVisible(true);
                            jTextFieldC1K1.setVisible(true);
                            jLabelC1K2.setVisible(true);
                            jTextFieldC1K2.setVisible(true);
                            jLabelC1K3.setVisible(true);
                            jTextFieldC1K3.setVisible(true);
                            jLabelC1K4.setVisible(true);
                            jTextFieldC1K4.setVisible(true);

                            jLabelC1K18.setVisible(true);
                            jTextFieldC1K18.setVisible(true);
                            jLabelC1K19.setVisible(true);
                            jTextFieldC1K19.setVisible(true);
                             
                             jLabelC1K.setVisible(false);
                             jTextFieldC1K.setVisible(false);
                            
                             jLabelC1K20A.setVisible(false);
                             jTextFieldC1K20A.setVisible(false);
                             jLabelC1K20B.setVisible(false);
                             jTextFieldC1K20B.setVisible(false);
                             jLabelC1K21A.setVisible(false);
                             jTextFieldC1K21A.setVisible(false);
                             jLabelC1K21B.setVisible(false);
                             jTextFieldC1K21B.setVisible(false);
                             
                             jLabelC1amhma.setVisible(false);
                             jTextFieldC1amhma.setVisible(false);
                             jLabelC1amhma_mertek.setVisible(false);
                             jLabelC1fmhma.setVisible(false);
                             jTextFieldC1fmhma.setVisible(false);
                             jLabelC1fmhma_mertek.setVisible(false);
                            }
 
                           //csak 7835
                            if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))) 
                            {
                             // The fourth entry shows K, K0 to K2, K18, K19, K20A/B and K21A/B,
                             // hiding only K3, K4 and the amhma/fmhma fields.
                             jLabelC1K.setVisible(true);
                             jTextFieldC1K.setVisible(true);
                             
                             jLabelC1K0.setVisible(true);
                             jTextFieldC1K0.setVisible(true);
                             jLabelC1K1.setVisible(true);
                             jTextFieldC1K1.setVisible(true);
                             jLabelC1K2.setVisible(true);
                             jTextFieldC1K2.setVisible(true);

                             jLabelC1K18.setVisible(true);
                             jTextFieldC1K18.setVisible(true);
                             jLabelC1K19.setVisible(true);
                             jTextFieldC1K19.setVisible(true);
                            
                             jLabelC1K20A.setVisible(true);
                             jTextFieldC1K20A.setVisible(true);
                             jLabelC1K20B.setVisible(true);
                             jTextFieldC1K20B.setVisible(true);
                             jLabelC1K21A.setVisible(true);
                             jTextFieldC1K21A.setVisible(true);
                             jLabelC1K21B.setVisible(true);
                             jTextFieldC1K21B.setVisible(true);
                            
                             jLabelC1K3.setVisible(false);
                             jTextFieldC1K3.setVisible(false);
                             jLabelC1K4.setVisible(false);
                             jTextFieldC1K4.setVisible(false);
                             
                             jLabelC1amhma.setVisible(false);
                             jTextFieldC1amhma.setVisible(false);
                             jLabelC1amhma_mertek.setVisible(false);
                             jLabelC1fmhma.setVisible(false);
                             jTextFieldC1fmhma.setVisible(false);
                             jLabelC1fmhma_mertek.setVisible(false);
                            }
                            
                            
                            //csak a lineáris távadónak van
                            if ((suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]).equalsIgnoreCase(String.valueOf(10))) 
                            {
                             jLabelC1amhma.setVisible(true);
                             jTextFieldC1amhma.setVisible(true);
                             jLabelC1amhma_mertek.setVisible(true);
                             jLabelC1fmhma.setVisible(true);
                             jTextFieldC1fmhma.setVisible(true);
                             jLabelC1fmhma_mertek.setVisible(true);
                             
                             jPanel5.setVisible(false);
                            }
                            
                             break;
                    
                    
                }
    }
   
    
    
    
     /**
      * Fills the coefficient fields with preset texts for the selected density transmitter, again
      * compared by displayed text. The entry with value "10" has no block, so nothing is written
      * for it. Fields a block does not set keep their previous text, for example K1, K3 and K4
      * after choosing one of the first two entries.
      */
     private void pd_K_ertekek_default() {
        
         //csak 3096R és 3096N
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) ||((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))))
            {
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
            }
        
        //csak 7812
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2]))) 
            {
            // The third entry writes K0 to K4, K18 and K19, the same set pd_K_ertekek_change makes
            // visible for it, plus K.
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");

            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            
            jTextFieldC1K.setText("1.0000000");
            }
        
        //csak 7835
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3]))) 
            {
            jTextFieldC1K.setText("1.0000000");
             
            jTextFieldC1K0.setText("-1322.0000000");
            jTextFieldC1K1.setText("-0.1250000");
            jTextFieldC1K2.setText("0.0037530");

            jTextFieldC1K3.setText("0.0000000");
            jTextFieldC1K4.setText("0.0000000");

            jTextFieldC1K18.setText("-0.0000260");
            jTextFieldC1K19.setText("-0.0065000");
            
                            
            // Only the fourth entry writes K20A, K20B, K21A and K21B, matching the fields
            // pd_K_ertekek_change shows for it.
            jTextFieldC1K20A.setText("-0.0000033");
            jTextFieldC1K20B.setText("-0.0000006");
            jTextFieldC1K21A.setText("-0.0044000");
            jTextFieldC1K21B.setText("-0.0008000");
            
            jTextFieldC1K.setText("1.0000000");
            }
    }
     
    
    
    
    /*10:Pulzus távadó üzemen belül ha módosítják a ktényező mertekegységét
     * okés
    */
    private void pd_k_tenymegad_change() {
        
                // Rebuilds the pulse transmitter's factor-entry list for the current unit while
                // keeping the same position selected. Only signal types 0 and 1 do this; types 2
                // and 3 leave the combo box untouched.
                switch (jComboBoxC1jeltipus.getSelectedIndex()) 
                {//Pulzustávadó tipusa
                    case 0: //0:Alapjelek (üzemi,alap....stb)
                    case 1: //1:Alapjelek (üzemi,alap....stb)
                            // The index is saved before removeAllItems, because emptying the combo
                            // box clears its selection.
                            int index=jComboBoxC1ktenymegad.getSelectedIndex();
                            jComboBoxC1ktenymegad.removeAllItems();
                            
                            // pd_kmegad_models is indexed by the selected unit index, so each
                            // entry of jComboBoxC1mertekegyseg needs a matching list.
                            for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++)
                            {
                                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                            }
                            
                            // Restoring by position requires the new list to be long enough.
                            // Example: a saved index of 2 with a two-item list throws
                            // IllegalArgumentException, while a saved -1 simply leaves nothing
                            // selected.
                            jComboBoxC1ktenymegad.setSelectedIndex(index);
                            break;
                    
                }
    }
 
    
     /*10:Pulzus távadó üzemen belül ha módosítják a fix jelet
     * okés
    */
    private void pd_fixjel_change() {
        
            // The fixed-value label and field are hidden only when the first fixjel entry is
            // selected, compared case-insensitively as text, and shown for every other choice. A
            // null selection throws NullPointerException here.
            if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0]))
            {
                //Szintkapcsoló fix jel. érték
                jLabelC1fixertek.setVisible(false);
                jTextFieldC1fixertek.setVisible(false);
            }
            
            else 
            {
                //Szintkapcsoló érték
                jLabelC1fixertek.setVisible(true);
                jTextFieldC1fixertek.setVisible(true);
            }
                    
    }
    
    
    

}
