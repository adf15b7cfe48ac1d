/*
 * Keeps a Swing internal frame's combo boxes in step with parameter arrays held in memory.
 * osszefoglalo_kep_tipus_change reads the chosen device index (jComboBoxC4mk_szam) and kep index
 * (jComboBoxC4kep_szam) and looks up the stored type code in kep_tipusok. It then picks a matching
 * pair of list model and code array, and selects in each of the thirteen kepsor combos the
 * position whose code equals the entry stored in aszk_kep. Device indexes 8 and up also read
 * per-channel attributes from vmk.xml to choose their list. extra_mkszam_valtas copies one
 * extra_kep_mk combo choice into extra_aszk_kep, then calls the two refresh methods.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Each JList model below is paired with a String array of codes: entry j of the list corresponds
 * to element j of its _value array, and the change method relies on this to turn a stored code
 * back into a list index.
 */
public class aszk_altparams35 extends JInternalFrame implements UFPInterface{

     /**
      * Set to 1 on entry to osszefoglalo_kep_tipus_change; nothing in the shown code resets it.
      */
     private Integer C1flag=0;

    /**
     * Only index 0 of jComboBoxC4osszefoglalo_kep maps to "0", the one value for which the kepsor
     * combos are restored; indexes 1 and 2 ("1", "4") leave every combo untouched.
     */
    String[] ossz_kep_value={String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    /**
     * Index and code coincide, so selection 7 in an extra_kep_mk combo is stored as "7".
     */
    String[] extra_kep_mk_value={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * Type codes as held in kep_tipusok; in osszefoglalo_kep_tipus_change code 1 selects the
     * jellemzok pair, 2 the elozo_havi pair and 3 the akt_havi pair.
     */
    String[] kep_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model=new JList<>(kep_tipus);
    JList jellemzok_model=new JList<>(jellemzok);
    JList virtmk_jellemzok_model=new JList<>(virtmk_jellemzok);
    /**
     * Codes for virtmk_jellemzok_model, in its entry order; used when a channel's jellemzo_tipus
     * is 0.
     */
    String[] virtmk_jellemzok_value={"0","1","74","4","77","5","78","6","9","10","11","14","15","16",
            "18","19","39","40","41","42","44","79","45","46"};
    JList virtmk_jellemzok2_model=new JList<>(virtmk_jellemzok2);
    /**
     * Used when jellemzo_tipus is 1 and archiv_tipus is 0.
     */
    String[] virtmk_jellemzok2_value={"0","49","48","46"};
    JList virtmk_jellemzok3_model=new JList<>(virtmk_jellemzok3);
    /**
     * Used when jellemzo_tipus is 1 and archiv_tipus is 1.
     */
    String[] virtmk_jellemzok3_value={"0","49","46"};
    /**
     * Current list and code pair for device indexes 8 and above; reassigned in
     * osszefoglalo_kep_tipus_change and left as before when no case matches.
     */
    JList vmk_jellemzok_model=new JList<>();
    /**
     * Refers to the same array object as virtmk_jellemzok_value, since assigning an array copies
     * only the reference.
     */
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;
    /**
     * Current list and code pair for device indexes 0 to 7; until a type case matches, the list is
     * empty, so the matching loop does not run.
     */
    JList aszk_jellemzok_model=new JList<>();
    String[] aszk_jellemzok_value=jellemzok_value;
    JList elozo_havi_jellemzok_model=new JList<>(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value={String.valueOf(0),String.valueOf(50),String.valueOf(51),
            String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),
            String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model=new JList<>(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(42),String.valueOf(91),
            String.valueOf(92),String.valueOf(53),String.valueOf(46)};
    JList akt_havi_jellemzok_model=new JList<>(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model=new JList<>(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(90),String.valueOf(41),
            String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
    /**
     * Stored codes indexed [device index 0..11][kep index 0..2][kepsor slot 0..12]; slot k is
     * shown in jComboBoxC4kepsor(k+1).
     */
    String[][][] aszk_kep=new String[12][3][13];
    /**
     * Indexed [kep index][extra_kep_mk number minus 1][0 = chosen code, 1 = second entry]; the
     * first dimension has room for kep indexes 0 and 1 only.
     */
    String[][][] extra_aszk_kep=new String[2][15][2];
    /**
     * Type code per [device index][kep index]; it is matched against kep_tipus_value and parsed as
     * an int to choose the code list.
     */
    String[][] kep_tipusok=new String[12][3];
    /**
     * jellemzo_tipus, archiv_tipus and fejlec are overwritten from vmk.xml each time type 1 is
     * handled for a device index of 8 or above.
     */
    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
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

    /**
     * Restores the kepsor combos for the current device and kep index from aszk_kep. An entry of
     * aszk_kep that is null throws a NullPointerException in the matching loops.
     */
    private void osszefoglalo_kep_tipus_change() {

        XMLInterface x=new UFXML();
        Document doc;
        int i,h,j,kep_szam;

        C1flag=1;
        
        // The combo index is mapped through ossz_kep_value, so only index 0 passes this test.
        if ( (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]))==0 ) {
            kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
            h=jComboBoxC4mk_szam.getSelectedIndex();
        
        
            // Points jComboBoxC4kep_tipus at the stored type: "2" matches kep_tipus_value[1], so
            // index 1 is selected; with no match the selection stays as it was.
            for (i=0; i<kep_tipus_model.getModel().getSize(); i++){
                if ((kep_tipus_value[i]).equalsIgnoreCase(kep_tipusok[h][kep_szam]))
                    jComboBoxC4kep_tipus.setSelectedIndex(i);
            }

        
            // i is reused from here on as the numeric type code that selects the code list.
            i=Integer.parseInt(kep_tipusok[h][kep_szam]);
            // képsorok kezdőállapot beállítása
            // C4 jellemzok0 inicializálás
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
            
                    // 4*2-1 is 7, so device indexes 0 to 7 take this branch and indexes 8 to 11
                    // take the else branch.
                    if (jComboBoxC4mk_szam.getSelectedIndex()<=(4*2-1)){   // valós mérőkészülék
                        // There is no default case: a type code other than 1, 2 or 3 keeps
                        // whatever pair the previous call chose.
                        switch (i) {
                            case 1:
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
                        // For each list position j, every slot whose stored code equals
                        // aszk_jellemzok_value[j] selects j. Example: with type 2 and slot 0
                        // holding "42", elozo_havi_jellemzok_value has "42" at index 4, so
                        // jComboBoxC4kepsor1 goes to index 4. If a code occurred twice, the later
                        // index would win. The code array must be at least as long as the list, or
                        // this loop throws.
                        for (j=0; j<aszk_jellemzok_model.getModel().getSize(); j++){
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor1.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor2.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor3.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor4.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor5.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor6.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor7.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor8.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor9.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor10.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor11.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor12.setSelectedIndex(j);
                           if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]).equalsIgnoreCase(aszk_jellemzok_value[j]))
                                jComboBoxC4kepsor13.setSelectedIndex(j);
                        }
                    }else{                 // virtuális mérőkészülék
                        switch (i) {
                            case 1:
                                // The configuration file sits directly in Main.CurrentDir, joined
                                // with Main.path_separator.
                                doc=x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                                // Converts the device index to a 1-based channel number: index 8
                                // reads element channel1, index 11 reads channel4.
                                h=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                                // A non-numeric attribute value makes parseInt throw
                                // NumberFormatException; this happens outside the try block below,
                                // so it leaves the method.
                                jellemzo_tipus=Integer.parseInt(x.getAttrValueByName(doc,"channel"+String.valueOf(h),"jellemzo_tipus"));
                                archiv_tipus=Integer.parseInt(x.getAttrValueByName(doc,"channel"+String.valueOf(h),"archiv_tipus"));
                                // fejlec is stored in the field and is not otherwise used by this
                                // method.
                                fejlec=x.getAttrValueByName(doc,"channel"+String.valueOf(h),"fejlec");
                                // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other
                                // than 0 or 1, keeps the previous vmk pair.
                                switch (jellemzo_tipus) {
                                    case 0:
                                        vmk_jellemzok_model=virtmk_jellemzok_model;
                                        vmk_jellemzok_value=virtmk_jellemzok_value;
                                        break;
                                    case 1:
                                        switch (archiv_tipus){
                                            case 0:
                                                vmk_jellemzok_model=virtmk_jellemzok2_model;
                                                vmk_jellemzok_value=virtmk_jellemzok2_value;
                                                break;
                                            case 1:
                                                vmk_jellemzok_model=virtmk_jellemzok3_model;
                                                vmk_jellemzok_value=virtmk_jellemzok3_value;
                                                break;
                                        }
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
                        for (j=0; j<vmk_jellemzok_model.getModel().getSize(); j++){
                            // The try wraps one list position at a time: an exception is printed,
                            // the remaining slots for that j are skipped, and the loop goes on
                            // with j+1.
                            try{
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor1.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor2.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor3.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor4.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor5.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor6.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor7.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor8.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor9.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor10.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor11.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor12.setSelectedIndex(j);
                               if ((aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]).equalsIgnoreCase(vmk_jellemzok_value[j]))
                                    jComboBoxC4kepsor13.setSelectedIndex(j);
                            }catch (Exception e) {System.err.println(e);}
                        }
                    }
        }
    }

    /**
     * Stores the selection of extra_kep_mk combo n (1 to 13) for the current kep index, then
     * refreshes the dependent controls.
     */
    private void extra_mkszam_valtas(int n) {

        // Stays a new, empty combo when n is outside 1 to 13; its selected index is then -1, and
        // the array read below throws ArrayIndexOutOfBoundsException.
        JComboBox jComboBox=new JComboBox<>();

        switch(n){
            case 1:
                jComboBox=jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                jComboBox=jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                jComboBox=jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                jComboBox=jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                jComboBox=jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                jComboBox=jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                jComboBox=jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                jComboBox=jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                jComboBox=jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                jComboBox=jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                jComboBox=jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                jComboBox=jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                jComboBox=jComboBoxC4extra_kep_mk13;
                break;
        }

        // -1 when the combo has no selection, which likewise fails the array read below.
        int h=jComboBox.getSelectedIndex();
        // Used as the first index of extra_aszk_kep, which accepts only 0 and 1.
        int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();

        // Example: n = 3 with index 5 selected and kep index 1 stores "5" into
        // extra_aszk_kep[1][2][0].
        extra_aszk_kep[kep_szam][n-1][0]=extra_kep_mk_value[h];
        extra_aszk_kep[kep_szam][n-1][1]=String.valueOf(0);  //kezdőérték inicializálása!!

        // Both refresh calls come after the array has been updated, so they run with the new entry
        // already in place.
        extra_kep_feltolt(n);
        
        extra_kep_tipus_change();

    }



}
