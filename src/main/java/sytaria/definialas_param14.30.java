/*
 * Lays out a JPanel of input rows by turning static Swing labels, combos and text fields on and
 * off, based on a requested type and on selections held in the shared aszk object and in this
 * panel's own combos. Koolaj_def_kep maps each combo's selected index through small string tables
 * to numeric codes and switches on them, one row group at a time: sm_nyomas, sm_homers,
 * olaj_sm_szama, sma, smb, olaj_futoert and olaj_kin_viszk. A local flag records whether any row
 * was shown, so the container can be hidden when none was. The method then locks all inputs if
 * aszk.arnyek_mk is set and ends by calling Kep_frissites_koolaj_kozeg.
 */
package sytaria;

/**
 * Every Swing component this class uses is a static field, so all instances share one set of
 * components and one visibility state. A call to Koolaj_def_kep on any instance changes what every
 * instance shows, and the last call wins.
 */
public class definialas_param14 extends javax.swing.JPanel {
    
    /**
     * Shared parameter object, created once when the class loads and shared by every instance. The
     * method reads its kozeg combos and value tables, its Kozeg and Aramlasmero values and its
     * arnyek_mk flag. It writes only C1flag.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * Shared helper. Its Jel_forras_v result gates the sma_hom and smb_hom housing rows, and it is
     * consulted only when the matching density source resolves to code 1, because only then do the
     * kartya and csat fields hold the numbers it needs.
     */
    static public Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Maps a two-item combo's selected index to a code: index 0 gives 0 and index 1 gives 1. It is
     * used for sma_hom_korr, smb_hom_korr and the kozeg energy combo, so each of those must list
     * its two items in that order. An index of -1, meaning nothing selected, throws
     * ArrayIndexOutOfBoundsException before any switch runs.
     */
    String [] nincsvan_value = {"0", "1"};
    
    /**
     * Maps a source combo's selected index to the code the switches test. Index 0 gives 1 (kartya
     * and csat fields), index 1 gives 7 (mbcim field) and index 2 gives 3 (ertek field with its
     * unit label). The codes are not in index order: selecting the second item yields 7, not 2, so
     * the code-7 branch runs. Every entry has a case in each switch, so no default is needed. An
     * index outside 0..2 throws during the lookup instead.
     */
    String [] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7) , String.valueOf(3) };
        
    /**
     * Maps the jComboBoxolaj_sm_szama index to a count: index 0 gives 1 and index 1 gives 2. Only
     * these two values have branches, so the combo must hold exactly two items in this order.
     */
    String [] olaj_sm_szama = {"1", "2"};
    
    
    //Tipusnak megfelelő panel
    private void Koolaj_def_kep(int Koolaj_def_type)
    {     
        
        // Set to 1 on every call, before any branch, so the type-0, type-2 and unmatched-type
        // paths leave it set as well.
        aszk.C1flag = 1;
        
        //Szerkesztési terület látszik vagy nem
        int Szurkenincs = 0;
        
        
      // Outer switch on the requested type. Type 0 hides the container, type 1 lays out every row
      // group, and type 2 changes nothing; any other value matches no case. Every path still
      // reaches the arnyek_mk lock and the final refresh call below. Szurkenincs starts at 0, and
      // only branches inside type 1 raise it; only type 1 reads it.
      switch(Koolaj_def_type) {
           
          //Típus 0 - panel rejtve
           case 0:;
                // Hides only the container. Child rows keep whatever visibility an earlier call
                // gave them, and a later type-1 call re-decides each of them before the container
                // can show again.
                jPanelKoolaj_kozeg_def.setVisible(false);                                                                
            break;
         
            
          //Típus 1 - jelek a mérési hely szerint
          case 1: 
            // The container is shown first so the row logic below works on a visible panel. The
            // Szurkenincs check at the end of this case may hide it again if no branch showed a
            // row.
            jPanelKoolaj_kozeg_def.setVisible(true);
               
            // Reads the measuring-place code from kozeg's sm_meres_hely_value table at the index
            // its combo has selected, so that combo and that table must line up. Codes 3, 34 and
            // 35 have branches. Any other code leaves every row in this switch as it was, while
            // the energy and viscosity switches below still run. The table entry must be integer
            // text for parseInt.
            switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
            
            // Code 3 hides every row: the sm, olaj_sm_szama, elso_olaj, sm_elter, sma and smb
            // groups and also the olaj_futoert and olaj_kin_viszk rows. It never raises
            // Szurkenincs. The panel therefore stays visible only if the energy or viscosity
            // switch after this one shows its rows, since those switches set their own rows again
            // regardless of what is hidden here.
            case 3:
                
            //STATIKUS NYOMÁS --  MŰSZAKI  
                jLabelsm_nyomas_forras.setVisible(false);
                // Each row is hidden as a whole: the source combo with its label and all three
                // input kinds (kartya with csat, ertek with its unit label, and mbcim). With no
                // source combo visible, none of its inputs may be left on screen from an earlier
                // code-34 layout.
                jComboBoxsm_nyomas_forras.setVisible(false);
                
           
                jLabelsm_nyomas_kartya.setVisible(false);
                jTextFieldsm_nyomas_kartya.setVisible(false);

                jLabelsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_csat.setVisible(false);

                jLabelsm_nyomas_ertek.setVisible(false);                                 
                jTextFieldsm_nyomas_ertek.setVisible(false);
                jLabelsm_nyomas_ertek_mert.setVisible(false);

                jTextFieldsm_nyomas_mbcim.setVisible(false);
                jLabelsm_nyomas_mbcim.setVisible(false);                                                               
                                              
            //HOMERSÉKLET  --  MŰSZAKI 
            
                jLabelsm_homers_forras.setVisible(false);
                jComboBoxsm_homers_forras.setVisible(false);                                                                                         
               
                jLabelsm_homers_kartya.setVisible(false);
                jTextFieldsm_homers_kartya.setVisible(false);                             

                jLabelsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_csat.setVisible(false);                                
                               
                jLabelsm_homers_ertek.setVisible(false);                                 
                jTextFieldsm_homers_ertek.setVisible(false);
                jLabelsm_homers_ertek_mert.setVisible(false);

                jTextFieldsm_homers_mbcim.setVisible(false);
                jLabelsm_homers_mbcim.setVisible(false);                                                              
                
                //OLAJ DB SZÁM
                jLabelolaj_sm_szama.setVisible(false);
                // The count combo is hidden here, so the sma labels keep whatever text the last
                // code-34 or code-35 layout gave them. Nothing in code 3 rewrites label text.
                jComboBoxolaj_sm_szama.setVisible(false);                                


                //ELSODLEGES OLAJ SZÁMA
                jLabelelso_olaj_sm.setVisible(false);
                jComboBoxelso_olaj_sm.setVisible(false);   

                
                //SM ELTÉRÉS    
                jLabelolaj_sm_elter.setVisible(false);
                jTextFieldolaj_sm_elter.setVisible(false);
                jLabelolaj_sm_elter_mert.setVisible(false);
                
                 //SŰRŰSÉG
                jLabelsma_sur_forras.setVisible(false);
                jComboBoxsma_sur_forras.setVisible(false);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);

                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);

                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
                                                
            //HŐMÉRŐ HÁZ
                jLabelsma_hom_korr.setVisible(false);
                // The housing korr combo and its source combo are hidden together with their
                // inputs, so a housing row enabled by an earlier gate check does not survive into
                // this layout.
                jComboBoxsma_hom_korr.setVisible(false);

                jLabelsma_hom_forras.setVisible(false);
                jComboBoxsma_hom_forras.setVisible(false);

                //SM KÁRTYA
                jTextFieldsma_hom_kartya.setVisible(false);
                jLabelsma_hom_kartya.setVisible(false);
                //SM CSAT

                jTextFieldsma_hom_csat.setVisible(false);
                jLabelsma_hom_csat.setVisible(false);

                jLabelsma_hom_ertek.setVisible(false);                    
                jTextFieldsma_hom_ertek.setVisible(false);
                jLabelsma_hom_ertek_mert.setVisible(false);

                jLabelsma_hom_mbcim.setVisible(false);                    
                jTextFieldsma_hom_mbcim.setVisible(false);
                                                                            
                                               
            //BESŐVEZETÉK  
                jLabelsmb_sur_forras.setVisible(false);
                jComboBoxsmb_sur_forras.setVisible(false);
                //SM KÁRTYA
                jTextFieldsmb_sur_kartya.setVisible(false);
                jLabelsmb_sur_kartya.setVisible(false);

                jTextFieldsmb_sur_csat.setVisible(false);
                jLabelsmb_sur_csat.setVisible(false);

                jLabelsmb_sur_ertek.setVisible(false);                                
                jTextFieldsmb_sur_ertek.setVisible(false);
                jLabelsmb_sur_mertek.setVisible(false);

                jLabelsmb_sur_mbcim.setVisible(false);                                
                jTextFieldsmb_sur_mbcim.setVisible(false);
                                
                                
            //HŐMÉRŐ HÁZ
                jLabelsmb_hom_korr.setVisible(false);
                jComboBoxsmb_hom_korr.setVisible(false);
                 jLabelsmb_hom_forras.setVisible(false);
                jComboBoxsmb_hom_forras.setVisible(false);

                //SM KÁRTYA
                jTextFieldsmb_hom_kartya.setVisible(false);
                jLabelsmb_hom_kartya.setVisible(false);
                //SM CSAT

                jTextFieldsmb_hom_csat.setVisible(false);
                jLabelsmb_hom_csat.setVisible(false);

                jLabelsmb_hom_ertek.setVisible(false);                                
                jTextFieldsmb_hom_ertek.setVisible(false);
                jLabelsmb_hom_ertek_mert.setVisible(false);

                jLabelsmb_hom_mbcim.setVisible(false);                                
                jTextFieldsmb_hom_mbcim.setVisible(false);

                           
            // FAJLAGOS ENERGIA 

                jLabelolaj_futoert_forras.setVisible(false);
                jComboBoxolaj_futoertek_forras.setVisible(false);

                           
                jLabelolaj_futoert_kartya.setVisible(false);
                jTextFieldolaj_futoert_kartya.setVisible(false);
                jLabelolaj_futoert_csat.setVisible(false);
                jTextFieldolaj_futoert_csat.setVisible(false);
                jLabelolaj_futoert_ertek.setVisible(false);
                jTextFieldolaj_futoert_ertek.setVisible(false);
                jLabelolaj_futoert_mertek.setVisible(false);
                
                
                jTextFieldolaj_futoert_mbcim.setVisible(false);
                jLabelolaj_futoert_mbcim.setVisible(false);
                
                // OLAJ KINEMATIKAI VISZKOZITÁS 
              
                jLabelolaj_kin_viszk_forras.setVisible(false);                         
                jComboBoxolaj_kin_viszk_forras.setVisible(false);
               
                jLabelolaj_kin_viszk_kartya.setVisible(false);
                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                
                jLabelolaj_kin_viszk_csat.setVisible(false);
                jTextFieldolaj_kin_viszk_csat.setVisible(false);

                jLabelolaj_kin_viszk_ertek.setVisible(false);
                jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                jLabelolaj_kin_viszk_mertek.setVisible(false);
                
                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                       
         // Ends only the measuring-place switch. Control continues inside type 1 to the energy and
         // viscosity switches and then to the Szurkenincs check.
         break;
                
        // Code 34 raises Szurkenincs before any row is decided, so the panel stays visible
        // whatever the energy and viscosity switches do. It shows the sm_nyomas, sm_homers, count
        // and sma_sur rows. It then derives the elso_olaj, sm_elter, smb and both housing rows
        // from the count, the source codes and the Jel_forras_v gate.
        case 34:
                Szurkenincs = 1;
            //STATIKUS NYOMÁS

            //NYOMÁSMÉRŐ
                jLabelsm_nyomas_forras.setVisible(true);
                // Under code 34 the source combo itself is always shown. Only the inputs that
                // depend on it vary, so the user can still switch sources when all inputs are
                // hidden.
                jComboBoxsm_nyomas_forras.setVisible(true);
                
               // Picks the sm_nyomas inputs from the source code. Each branch shows one input set
               // and hides the other two, so every call leaves exactly one set visible and a
               // switch between sources cannot leave stale fields. For example, index 2 maps to 3,
               // so the ertek field, its label and its unit label show while the kartya, csat and
               // mbcim ones hide.
               switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
                                                      {
               
                                    // Kártyáról
                        case 1: 
                                // Code 1 needs two numbers, so the kartya and csat fields show
                                // together with their labels. The ertek unit label is hidden with
                                // the ertek field it belongs to.
                                jLabelsm_nyomas_kartya.setVisible(true);
                                jTextFieldsm_nyomas_kartya.setVisible(true);
                                
                                jLabelsm_nyomas_csat.setVisible(true);
                                jTextFieldsm_nyomas_csat.setVisible(true);
                                
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                
                                jTextFieldsm_nyomas_mbcim.setVisible(false); 
                                jLabelsm_nyomas_mbcim.setVisible(false);
                              break;
                          // Értékként
                        case 3 : 
                           
                                // Code 3 (combo index 2) shows a direct value entry. The
                                // ertek_mert label is shown with the field, which is why every
                                // other branch hides it too.
                                jLabelsm_nyomas_ertek.setVisible(true);
                                jTextFieldsm_nyomas_ertek.setVisible(true);
                                jLabelsm_nyomas_ertek_mert.setVisible(true);
                                
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                
                                jTextFieldsm_nyomas_mbcim.setVisible(false); 
                                jLabelsm_nyomas_mbcim.setVisible(false);
                               
                                    
                              break;
                          // MB címről
                        case 7: 
                           
                                // Code 7 (combo index 1) shows only the mbcim field and label.
                                // Both the card pair and the value trio are hidden.
                                jTextFieldsm_nyomas_mbcim.setVisible(true); 
                                jLabelsm_nyomas_mbcim.setVisible(true);
                                
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                              break;
                      }
                
                                
            //HOMERSÉKLET ==  
                 //paraméterek látszódás
                jLabelsm_homers_forras.setVisible(true);
                jComboBoxsm_homers_forras.setVisible(true);
                                                      
               // Gives sm_homers the same three-way choice through its own source combo and the
               // same table. The two rows are independent, so sm_nyomas may use code 1 while
               // sm_homers uses code 7.
               switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                                                      {
               
                                    // Kártyáról
                        case 1: 
                                jLabelsm_homers_kartya.setVisible(true);
                                jTextFieldsm_homers_kartya.setVisible(true);
                                jLabelsm_homers_csat.setVisible(true);
                                jTextFieldsm_homers_csat.setVisible(true);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false); 
                                jLabelsm_homers_mbcim.setVisible(false);   
                              break;
                          // Értékként
                        case 3: 
                                jLabelsm_homers_ertek.setVisible(true);
                                jTextFieldsm_homers_ertek.setVisible(true);
                                jLabelsm_homers_ertek_mert.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false); 
                                jLabelsm_homers_mbcim.setVisible(false);  
                              break;
                          // MB címről
                        case 7: 
                                jTextFieldsm_homers_mbcim.setVisible(true); 
                                jLabelsm_homers_mbcim.setVisible(true);  
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);                                
                                jLabelsm_homers_ertek.setVisible(false);                                 
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                              break;
                      }
                                
                //OLAJ DB SZÁM
                jLabelolaj_sm_szama.setVisible(true);
                // Under code 34 the count combo is shown, and its value decides whether the second
                // group and its selector appear. Codes 3 and 35 hide it and ignore its value.
                jComboBoxolaj_sm_szama.setVisible(true);                                

                // Branches on the count from olaj_sm_szama. With 1, the sma labels get their plain
                // keyed texts and every elso_olaj, sm_elter and smb row is hidden. With 2, those
                // rows show and the sma labels get the 'A' keyed texts. The sma_sur row after this
                // switch is laid out for both counts.
                switch(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])) {

                   // 1db Olaj
                   case 1: 
                         // Label texts are looked up through Main.szovegek by key. They are set
                         // again here because the 2-count branch replaces them, so moving the
                         // count from 2 back to 1 restores the plain wording on all three sma
                         // labels.
                         jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); 
                         jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                         jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));  
                         
                        //ELSODLEGES OLAJ SZÁMA
                         jLabelelso_olaj_sm.setVisible(false);
                         jComboBoxelso_olaj_sm.setVisible(false);   
                         

                            //SM ELTÉRÉS    
                            jLabelolaj_sm_elter.setVisible(false);
                            jTextFieldolaj_sm_elter.setVisible(false);
                            jLabelolaj_sm_elter_mert.setVisible(false);
                            
                           
                         
                         //BESŐVEZETÉK  
                      
                        jLabelsmb_sur_forras.setVisible(false);
                        // The whole smb group is hidden: its density source and inputs, the korr
                        // combo, and the housing source and inputs. Nothing from an earlier
                        // 2-count layout then stays on screen. No gate check is made in this
                        // branch.
                        jComboBoxsmb_sur_forras.setVisible(false);
                        
                        //SM KÁRTYA
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        //SM CSAT
                        
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);

                        jLabelsmb_sur_ertek.setVisible(false);                                
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);

                        jLabelsmb_sur_mbcim.setVisible(false);                                
                        jTextFieldsmb_sur_mbcim.setVisible(false);
                       
                         jLabelsmb_hom_korr.setVisible(false);
                        jComboBoxsmb_hom_korr.setVisible(false);
                          
                        
                        //Hőmérő ház

                            jLabelsmb_hom_forras.setVisible(false);
                            jComboBoxsmb_hom_forras.setVisible(false);

                            //SM KÁRTYA
                            jTextFieldsmb_hom_kartya.setVisible(false);
                            jLabelsmb_hom_kartya.setVisible(false);
                            //SM CSAT

                            jTextFieldsmb_hom_csat.setVisible(false);
                            jLabelsmb_hom_csat.setVisible(false);

                            jLabelsmb_hom_ertek.setVisible(false);                                
                            jTextFieldsmb_hom_ertek.setVisible(false);
                            jLabelsmb_hom_ertek_mert.setVisible(false);

                            jLabelsmb_hom_mbcim.setVisible(false);                                
                            jTextFieldsmb_hom_mbcim.setVisible(false);
                             
                    break; 
                   // Two-count branch. The elso_olaj selector and the sm_elter field with its unit
                   // label show, the sma labels are renamed, and the smb density row is laid out
                   // before its housing gate is evaluated.
                   case 2:
                 
                            //ELSODLEGES OLAJ SZÁMA
                            jLabelelso_olaj_sm.setVisible(true);
                            jComboBoxelso_olaj_sm.setVisible(true); 
                            
                            
                            //SM ELTÉRÉS    
                            jLabelolaj_sm_elter.setVisible(true);
                            jTextFieldolaj_sm_elter.setVisible(true);
                            jLabelolaj_sm_elter_mert.setVisible(true);
                            
                            // The 'A' keyed texts tell the sma group apart from the smb group now
                            // on screen. The 1-count branch puts all three plain texts back, and
                            // code 35 resets only the sma_sur label.
                            jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                            jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                            jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
                          
                                                                 
                                   //BESŐVEZETÉK  
                                    jLabelsmb_sur_forras.setVisible(true);
                                    jComboBoxsmb_sur_forras.setVisible(true);                                    
                                    
                                        // Gives smb_sur the same three-way choice. For example,
                                        // index 0 gives code 1, so its kartya and csat fields
                                        // show; those fields then feed the gate check just below.
                                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) 
                                            {
                                            
                                                // Kártyáról
                                                case 1: 
                                                    jTextFieldsmb_sur_kartya.setVisible(true);
                                                    jLabelsmb_sur_kartya.setVisible(true);
                                                    jTextFieldsmb_sur_csat.setVisible(true);
                                                    jLabelsmb_sur_csat.setVisible(true);
                                                    jTextFieldsmb_sur_ertek.setVisible(false);
                                                    jLabelsmb_sur_ertek.setVisible(false);
                                                    
                                                    jLabelsmb_sur_mertek.setVisible(false);
                                                    jTextFieldsmb_sur_mbcim.setVisible(false);
                                                    jLabelsmb_sur_mbcim.setVisible(false);
                                                  break;
                                                // Értékként
                                                case 3 : 
                                                    jTextFieldsmb_sur_ertek.setVisible(true);
                                                    jLabelsmb_sur_ertek.setVisible(true);
                                                    jLabelsmb_sur_mertek.setVisible(true);
                                                    
                                                    jTextFieldsmb_sur_kartya.setVisible(false);
                                                    jLabelsmb_sur_kartya.setVisible(false);
                                                    jTextFieldsmb_sur_csat.setVisible(false);
                                                    jLabelsmb_sur_csat.setVisible(false);
                                                    jTextFieldsmb_sur_mbcim.setVisible(false);
                                                    jLabelsmb_sur_mbcim.setVisible(false);
                                                   
                                                        
                                                  break;
                                                // MB címről
                                                case 7: 
                                                    jTextFieldsmb_sur_mbcim.setVisible(true);
                                                    jLabelsmb_sur_mbcim.setVisible(true);
                                                    jTextFieldsmb_sur_ertek.setVisible(false);
                                                    jLabelsmb_sur_ertek.setVisible(false);
                                                    
                                                    jLabelsmb_sur_mertek.setVisible(false);
                                                    
                                                    jTextFieldsmb_sur_kartya.setVisible(false);
                                                    jLabelsmb_sur_kartya.setVisible(false);
                                                    jTextFieldsmb_sur_csat.setVisible(false);
                                                    jLabelsmb_sur_csat.setVisible(false);
                                                  break;
                                            }
                                            
                                              // Starts false, so the smb housing rows stay hidden
                                              // unless both checks pass. The source code is read
                                              // again from the combo rather than taken from the
                                              // switch above, and the check runs only for code 1.
                                              // In that case the smb_sur kartya and csat fields
                                              // must hold integer text: parseInt throws
                                              // NumberFormatException otherwise, and the rest of
                                              // the layout, the lock and the refresh call would
                                              // not run.
                                              boolean Hig_Bes_homers = false;
                                             //Csak kártyás forrás esetén
                                                if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1)
                                                {
                                                  //Csatorna bekötés ellenőrzése
                                                    if ((k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1) == 0))
                                                    {                                             
                                                       // Only a zero result from Jel_forras_v for these
                                                       // arguments enables the housing rows. The arguments
                                                       // are 50, the shared Kozeg and Aramlasmero, the
                                                       // card, the channel and 1. Any other result leaves
                                                       // the flag false.
                                                       Hig_Bes_homers = true;
                                                    }                                                 
                                                }                                                                                                                                                                                    
                                        // With the gate open, the smb_hom_korr yes/no combo shows
                                        // and its code decides the housing source rows. With the
                                        // gate closed, the else block hides the korr combo and
                                        // every housing row, so a housing row opened by an earlier
                                        // call cannot remain.
                                        if (Hig_Bes_homers == true)
                                        {
                                         //HŐMÉRŐ HÁZ
                                            jLabelsmb_hom_korr.setVisible(true);
                                            jComboBoxsmb_hom_korr.setVisible(true);
                                           
                                      
                                      //Van-e hőmérő ház           
                                switch(Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])) 
                                                {

                                                    // Code 1 (korr combo index 1): the housing source
                                                    // combo shows, and its own code picks the
                                                    // kartya/csat, ertek or mbcim inputs in the same way
                                                    // as every other row.
                                                    case 1:
                                                    jLabelsmb_hom_forras.setVisible(true);
                                                    jComboBoxsmb_hom_forras.setVisible(true);
                                                    
                                                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) 
                                                                                                                            {
                                                                                              
                                                                               // Kártyáról
                                                                                      case 1: 
                                                                                          // Housing source code 1 shows the card and channel
                                                                                          // pair. The value trio and the mbcim pair are hidden
                                                                                          // so only one input set remains.
                                                                                          jLabelsmb_hom_kartya.setVisible(true);
                                                                                          jTextFieldsmb_hom_kartya.setVisible(true);
                                                                                          jLabelsmb_hom_csat.setVisible(true);
                                                                                          jTextFieldsmb_hom_csat.setVisible(true);
                                                                                          
                                                                                          jLabelsmb_hom_ertek.setVisible(false);
                                                                                          jTextFieldsmb_hom_ertek.setVisible(false);
                                                                                          
                                                                                          jLabelsmb_hom_ertek_mert.setVisible(false);
                                                                                          jLabelsmb_hom_mbcim.setVisible(false);
                                                                                          jTextFieldsmb_hom_mbcim.setVisible(false); 
                                                                                        break;
                                                                                              
                                                                                  // Értékként
                                                                                    case 3 : 
                                                                                          // Housing source code 3 (index 2) shows the value
                                                                                          // field with both labels and hides the card pair and
                                                                                          // the mbcim pair.
                                                                                          jLabelsmb_hom_ertek.setVisible(true);
                                                                                          jTextFieldsmb_hom_ertek.setVisible(true);
                                                                                          jLabelsmb_hom_ertek_mert.setVisible(true);
                                                                                          
                                                                                          jLabelsmb_hom_kartya.setVisible(false);
                                                                                          jTextFieldsmb_hom_kartya.setVisible(false);
                                                                                          jLabelsmb_hom_csat.setVisible(false);
                                                                                          jTextFieldsmb_hom_csat.setVisible(false);
                                                                                          jLabelsmb_hom_mbcim.setVisible(false); 
                                                                                          jTextFieldsmb_hom_mbcim.setVisible(false); 
                                                                                              
                                                                                        break;
                                                                                       // MB címről
                                                                                      case 7: 
                                                                                          // Housing source code 7 (index 1) shows only the
                                                                                          // mbcim pair; all card, channel and value controls
                                                                                          // are hidden.
                                                                                          jLabelsmb_hom_mbcim.setVisible(true); 
                                                                                          jTextFieldsmb_hom_mbcim.setVisible(true); 
                                                                                          
                                                                                          jLabelsmb_hom_kartya.setVisible(false);
                                                                                          jTextFieldsmb_hom_kartya.setVisible(false);
                                                                                          jLabelsmb_hom_csat.setVisible(false);
                                                                                          jTextFieldsmb_hom_csat.setVisible(false);
                                                                                          jLabelsmb_hom_ertek.setVisible(false); 
                                                                                          jTextFieldsmb_hom_ertek.setVisible(false);
                                                                                          jLabelsmb_hom_ertek_mert.setVisible(false); 
                                                                                        break;
                                                                                }
                                                                                
                                                        break;
                                                    // Code 0 (korr combo index 0): the korr combo itself
                                                    // stays visible so the choice can be changed back,
                                                    // while its source combo and every input below it
                                                    // are hidden.
                                                    case 0:

                                                            jLabelsmb_hom_forras.setVisible(false);
                                                            jComboBoxsmb_hom_forras.setVisible(false);
                                            
                                                            //SM KÁRTYA
                                                            jTextFieldsmb_hom_kartya.setVisible(false);
                                                            jLabelsmb_hom_kartya.setVisible(false);
                                                            //SM CSAT

                                                            jTextFieldsmb_hom_csat.setVisible(false);
                                                            jLabelsmb_hom_csat.setVisible(false);

                                                            jLabelsmb_hom_ertek.setVisible(false);                                
                                                            jTextFieldsmb_hom_ertek.setVisible(false);
                                                            jLabelsmb_hom_ertek_mert.setVisible(false);

                                                            jLabelsmb_hom_mbcim.setVisible(false);                                
                                                            jTextFieldsmb_hom_mbcim.setVisible(false);                                                   
                                                        break;
                                                    }    
                                        }
                                        else
                                        { 
                                
                                         //HŐMÉRŐ HÁZ
                                            jLabelsmb_hom_korr.setVisible(false);
                                            jComboBoxsmb_hom_korr.setVisible(false);
                                          
                                    //Hőmérő ház

                                        jLabelsmb_hom_forras.setVisible(false);
                                        jComboBoxsmb_hom_forras.setVisible(false);

                                        //SM KÁRTYA
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        //SM CSAT

                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);

                                        jLabelsmb_hom_ertek.setVisible(false);                                
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);

                                        jLabelsmb_hom_mbcim.setVisible(false);                                
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                       
                                        }
                                // Ends the two-count branch. The sma_sur layout and its housing
                                // gate that follow run for a count of 1 as well as 2.
                                break;
                            }
                            

                          //SŰRŰSÉG
                                    jLabelsma_sur_forras.setVisible(true);                                      
                                    // Shown for both counts. With a count of 2 it carries the 'A'
                                    // label text set above; with 1, the plain text.
                                    jComboBoxsma_sur_forras.setVisible(true);                                       
                
                                        // Three-way choice for sma_sur by its source code. Its
                                        // kartya and csat values matter later only when the code
                                        // is 1, because only then does the gate below read them.
                                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) 
                                                                                                         {
                                            
                                                // Kártyáról
                                                case 1: 
                                                    jTextFieldsma_sur_kartya.setVisible(true);
                                                    jLabelsma_sur_kartya.setVisible(true);
                                                    jTextFieldsma_sur_csat.setVisible(true);
                                                    jLabelsma_sur_csat.setVisible(true);
                                                    jTextFieldsma_sur_ertek.setVisible(false);
                                                    jLabelsma_sur_ertek.setVisible(false);
                                                    jLabelsma_sur_mertek.setVisible(false);
                                                    jTextFieldsma_sur_mbcim.setVisible(false); 
                                                    jLabelsma_sur_mbcim.setVisible(false);  
                                                  break;
                                              // Értékként
                                                case 3: 
                                                    jTextFieldsma_sur_ertek.setVisible(true);
                                                    jLabelsma_sur_ertek.setVisible(true);
                                                    jLabelsma_sur_mertek.setVisible(true);
                                                    jTextFieldsma_sur_kartya.setVisible(false);
                                                    jLabelsma_sur_kartya.setVisible(false);
                                                    jTextFieldsma_sur_csat.setVisible(false);
                                                    jLabelsma_sur_csat.setVisible(false);
                                                    jTextFieldsma_sur_mbcim.setVisible(false);
                                                    jLabelsma_sur_mbcim.setVisible(false);
                                                  break;
                                              // MB címről
                                                case 7: 
                                                    jTextFieldsma_sur_mbcim.setVisible(true); 
                                                    jLabelsma_sur_mbcim.setVisible(true);
                                                     jTextFieldsma_sur_kartya.setVisible(false);
                                                    jLabelsma_sur_kartya.setVisible(false);
                                                    jTextFieldsma_sur_csat.setVisible(false);
                                                    jLabelsma_sur_csat.setVisible(false);
                                                    jTextFieldsma_sur_ertek.setVisible(false);
                                                    jLabelsma_sur_ertek.setVisible(false);
                                                    jLabelsma_sur_mertek.setVisible(false);
                                                  break;
                                              }
                                
                                                    // Opens the sma housing gate the same way as the smb
                                                    // one: false unless sma_sur's source is code 1 and
                                                    // Jel_forras_v returns 0 for its card and channel.
                                                    // The sma_sur kartya and csat fields must then hold
                                                    // integer text. For a count of 1 this is the only
                                                    // housing gate evaluated.
                                                    boolean Hig_hw_hom = false;
                                                     //Csak kártyás forrás esetén
                                                        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1)
                                                        {
                                                            //Csatorna bekötés ellenőrzése
                                                            if ((k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1) == 0))
                                                            {
                                                               Hig_hw_hom = true;
                                                            }
                                                        }                                                 

                                        // With the gate open, sma_hom_korr shows and its yes/no
                                        // code chooses between the housing source with its inputs
                                        // (code 1) and nothing below the korr combo (code 0). With
                                        // the gate closed, everything from the korr combo down is
                                        // hidden.
                                        if (Hig_hw_hom == true)
                                        {  
                                            
                                            jLabelsma_hom_korr.setVisible(true); 
                                            jComboBoxsma_hom_korr.setVisible(true);     
                                              
                                         //Van-e hőmérő ház           
                                        switch(Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])) 
                                                {

                                          case 1:
                                              jLabelsma_hom_forras.setVisible(true);
                                              jComboBoxsma_hom_forras.setVisible(true);
                                             
                                             // The sma_hom source code picks its inputs as in the
                                             // smb housing row. For example, index 1 gives code 7,
                                             // so only the mbcim label and field show.
                                             switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) 
                                                                                                            {
                                                                              
                                                               // Kártyáról
                                                                      case 1: 
                                                                          jLabelsma_hom_kartya.setVisible(true);
                                                                          jTextFieldsma_hom_kartya.setVisible(true);
                                                                          jLabelsma_hom_csat.setVisible(true);
                                                                          jTextFieldsma_hom_csat.setVisible(true);
                                                                          
                                                                          jLabelsma_hom_ertek.setVisible(false);
                                                                          jTextFieldsma_hom_ertek.setVisible(false);
                                                                          
                                                                          jLabelsma_hom_ertek_mert.setVisible(false);
                                                                          jLabelsma_hom_mbcim.setVisible(false);
                                                                          jTextFieldsma_hom_mbcim.setVisible(false); 
                                                                        break;
                                                                              
                                                                  // Értékként
                                                                    case 3 : 
                                                                          jLabelsma_hom_ertek.setVisible(true);
                                                                          jTextFieldsma_hom_ertek.setVisible(true);
                                                                          jLabelsma_hom_ertek_mert.setVisible(true);
                                                                          
                                                                          jLabelsma_hom_kartya.setVisible(false);
                                                                          jTextFieldsma_hom_kartya.setVisible(false);
                                                                          jLabelsma_hom_csat.setVisible(false);
                                                                          jTextFieldsma_hom_csat.setVisible(false);
                                                                           jLabelsma_hom_mbcim.setVisible(false); 
                                                                          jTextFieldsma_hom_mbcim.setVisible(false); 
                                                                              
                                                                        break;
                                                              // MB címről
                                                                     case 7: 
                                                                          jLabelsma_hom_mbcim.setVisible(true); 
                                                                          jTextFieldsma_hom_mbcim.setVisible(true); 
                                                                          jLabelsma_hom_kartya.setVisible(false);
                                                                          jTextFieldsma_hom_kartya.setVisible(false);
                                                                          jLabelsma_hom_csat.setVisible(false);
                                                                          jTextFieldsma_hom_csat.setVisible(false);
                                                                          jLabelsma_hom_ertek.setVisible(false); 
                                                                          jTextFieldsma_hom_ertek.setVisible(false);
                                                                          jLabelsma_hom_ertek_mert.setVisible(false); 
                                                                        break;
                                                                }
                                                                
                                                              break;  
                                                  // Housing absent: the korr combo stays on screen
                                                  // while its source combo and all three input sets
                                                  // are hidden.
                                                  case 0:
                                                           jLabelsma_hom_forras.setVisible(false);
                                                           jComboBoxsma_hom_forras.setVisible(false);

                                                           jLabelsma_hom_kartya.setVisible(false);
                                                           jTextFieldsma_hom_kartya.setVisible(false);

                                                           jLabelsma_hom_csat.setVisible(false);
                                                           jTextFieldsma_hom_csat.setVisible(false);

                                                           jLabelsma_hom_ertek.setVisible(false);
                                                           jTextFieldsma_hom_ertek.setVisible(false);
                                                           jLabelsma_hom_ertek_mert.setVisible(false);

                                                           jTextFieldsma_hom_mbcim.setVisible(false);
                                                           jLabelsma_hom_mbcim.setVisible(false);
                                                      break;
                                                 }    
                                            }
                                            else
                                            {
                                            //HŐMÉRŐ HÁZ
                                                jLabelsma_hom_korr.setVisible(false);
                                                jComboBoxsma_hom_korr.setVisible(false);
                                           
                                                jLabelsma_hom_forras.setVisible(false);
                                                jComboBoxsma_hom_forras.setVisible(false);
                                                
                                                //SM KÁRTYA
                                                jTextFieldsma_hom_kartya.setVisible(false);
                                                jLabelsma_hom_kartya.setVisible(false);
                                                //SM CSAT

                                                jTextFieldsma_hom_csat.setVisible(false);
                                                jLabelsma_hom_csat.setVisible(false);

                                                jLabelsma_hom_ertek.setVisible(false);                    
                                                jTextFieldsma_hom_ertek.setVisible(false);
                                                jLabelsma_hom_ertek_mert.setVisible(false);

                                                jLabelsma_hom_mbcim.setVisible(false);                    
                                                jTextFieldsma_hom_mbcim.setVisible(false);
                                             
                                            }
                    
                // Ends code 34. The energy and viscosity switches follow, and the panel stays
                // visible because Szurkenincs is already 1.
                break;
       // Code 35 raises Szurkenincs and lays out only the sma_sur density row. Every sm, count,
       // elso_olaj, sm_elter, sma_hom and smb row is hidden. No housing gate is evaluated here, so
       // sma_hom stays hidden even when the density source is code 1.
       case 35:
            
            //Szerkesztési terület látszik
            Szurkenincs = 1;
                
            //STATIKUS NYOMÁS --  MŰSZAKI  
                jLabelsm_nyomas_forras.setVisible(false);
                jComboBoxsm_nyomas_forras.setVisible(false);
                
           
                jLabelsm_nyomas_kartya.setVisible(false);
                jTextFieldsm_nyomas_kartya.setVisible(false);

                jLabelsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_csat.setVisible(false);

                jLabelsm_nyomas_ertek.setVisible(false);                                 
                jTextFieldsm_nyomas_ertek.setVisible(false);
                jLabelsm_nyomas_ertek_mert.setVisible(false);

                jTextFieldsm_nyomas_mbcim.setVisible(false);
                jLabelsm_nyomas_mbcim.setVisible(false);                                                               
                                              
            //HOMERSÉKLET  --  MŰSZAKI 
            
                jLabelsm_homers_forras.setVisible(false);
                jComboBoxsm_homers_forras.setVisible(false);                                                                                         
               
                jLabelsm_homers_kartya.setVisible(false);
                jTextFieldsm_homers_kartya.setVisible(false);                             

                jLabelsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_csat.setVisible(false);                                
                               
                jLabelsm_homers_ertek.setVisible(false);                                 
                jTextFieldsm_homers_ertek.setVisible(false);
                jLabelsm_homers_ertek_mert.setVisible(false);

                jTextFieldsm_homers_mbcim.setVisible(false);
                jLabelsm_homers_mbcim.setVisible(false);                                                              
                
                //OLAJ DB SZÁM
                jLabelolaj_sm_szama.setVisible(false);
                jComboBoxolaj_sm_szama.setVisible(false);                                


                //ELSODLEGES OLAJ SZÁMA
                jLabelelso_olaj_sm.setVisible(false);
                jComboBoxelso_olaj_sm.setVisible(false);   

                
                //SM ELTÉRÉS    
                jLabelolaj_sm_elter.setVisible(false);
                jTextFieldolaj_sm_elter.setVisible(false);
                jLabelolaj_sm_elter_mert.setVisible(false);
                
                 //SŰRŰSÉG
                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:")); 
                jLabelsma_sur_forras.setVisible(true);
                jComboBoxsma_sur_forras.setVisible(true);
                
                
            //SUR
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))   
                                                                                          {
                                            
                                                // Kártyáról
                                                case 1: 
                                                    jTextFieldsma_sur_kartya.setVisible(true);
                                                    jLabelsma_sur_kartya.setVisible(true);
                                                    jTextFieldsma_sur_csat.setVisible(true);
                                                    jLabelsma_sur_csat.setVisible(true);
                                                    jTextFieldsma_sur_ertek.setVisible(false);
                                                    jLabelsma_sur_ertek.setVisible(false);
                                                    jLabelsma_sur_mertek.setVisible(false);
                                                    jTextFieldsma_sur_mbcim.setVisible(false); 
                                                    jLabelsma_sur_mbcim.setVisible(false);  
                                                  break;
                                              // Értékként
                                                case 3: 
                                                    jTextFieldsma_sur_ertek.setVisible(true);
                                                    jLabelsma_sur_ertek.setVisible(true);
                                                    jLabelsma_sur_mertek.setVisible(true);
                                                    jTextFieldsma_sur_kartya.setVisible(false);
                                                    jLabelsma_sur_kartya.setVisible(false);
                                                    jTextFieldsma_sur_csat.setVisible(false);
                                                    jLabelsma_sur_csat.setVisible(false);
                                                    jTextFieldsma_sur_mbcim.setVisible(false);
                                                    jLabelsma_sur_mbcim.setVisible(false);
                                                  break;
                                              // MB címről
                                                case 7: 
                                                    jTextFieldsma_sur_mbcim.setVisible(true); 
                                                    jLabelsma_sur_mbcim.setVisible(true);
                                                    jTextFieldsma_sur_kartya.setVisible(false);
                                                    jLabelsma_sur_kartya.setVisible(false);
                                                    jTextFieldsma_sur_csat.setVisible(false);
                                                    jLabelsma_sur_csat.setVisible(false);
                                                    jTextFieldsma_sur_ertek.setVisible(false);
                                                    jLabelsma_sur_ertek.setVisible(false);
                                                    jLabelsma_sur_mertek.setVisible(false);
                                                  break;
                                              }
                
            //HŐMÉRŐ HÁZ
                jLabelsma_hom_korr.setVisible(false);
                // The sma housing korr and source combos are hidden unconditionally, together with
                // their inputs, since code 35 never opens the housing gate.
                jComboBoxsma_hom_korr.setVisible(false);

                jLabelsma_hom_forras.setVisible(false);
                jComboBoxsma_hom_forras.setVisible(false);

                //SM KÁRTYA
                jTextFieldsma_hom_kartya.setVisible(false);
                jLabelsma_hom_kartya.setVisible(false);
                //SM CSAT

                jTextFieldsma_hom_csat.setVisible(false);
                jLabelsma_hom_csat.setVisible(false);

                jLabelsma_hom_ertek.setVisible(false);                    
                jTextFieldsma_hom_ertek.setVisible(false);
                jLabelsma_hom_ertek_mert.setVisible(false);

                jLabelsma_hom_mbcim.setVisible(false);                    
                jTextFieldsma_hom_mbcim.setVisible(false);
                                                                            
                                               
            //BESŐVEZETÉK  
                jLabelsmb_sur_forras.setVisible(false);
                // The whole smb group is hidden, because code 35 never consults the count that
                // would make it appear.
                jComboBoxsmb_sur_forras.setVisible(false);
                //SM KÁRTYA
                jTextFieldsmb_sur_kartya.setVisible(false);
                jLabelsmb_sur_kartya.setVisible(false);

                jTextFieldsmb_sur_csat.setVisible(false);
                jLabelsmb_sur_csat.setVisible(false);

                jLabelsmb_sur_ertek.setVisible(false);                                
                jTextFieldsmb_sur_ertek.setVisible(false);
                jLabelsmb_sur_mertek.setVisible(false);

                jLabelsmb_sur_mbcim.setVisible(false);                                
                jTextFieldsmb_sur_mbcim.setVisible(false);
                                
                                
            //HŐMÉRŐ HÁZ
                jLabelsmb_hom_korr.setVisible(false);
                jComboBoxsmb_hom_korr.setVisible(false);
                 jLabelsmb_hom_forras.setVisible(false);
                jComboBoxsmb_hom_forras.setVisible(false);

                //SM KÁRTYA
                jTextFieldsmb_hom_kartya.setVisible(false);
                jLabelsmb_hom_kartya.setVisible(false);
                //SM CSAT

                jTextFieldsmb_hom_csat.setVisible(false);
                jLabelsmb_hom_csat.setVisible(false);

                jLabelsmb_hom_ertek.setVisible(false);                                
                jTextFieldsmb_hom_ertek.setVisible(false);
                jLabelsmb_hom_ertek_mert.setVisible(false);

                jLabelsmb_hom_mbcim.setVisible(false);                                
                jTextFieldsmb_hom_mbcim.setVisible(false);
                        
            break;
       }
      
     
      //Fajlagos energia számítás
      switch(Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])) {
            
          
                // Energy calculation on (kozeg energy combo index 1). The olaj_futoert rows then
                // also depend on kozeg's fajlagos_energ source type. This switch runs for every
                // measuring-place code, including 3, where these rows were just hidden, and
                // unmatched codes.
                case 1: //Van energia számítás
                    // FAJLAGOS ENERGIA 
                    switch(Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) {
                       
                         // Only source type 1 shows the olaj_futoert source combo and raises
                         // Szurkenincs, which by itself keeps the panel visible under code 3. For
                         // example, energy combo index 1, type 1 and futoertek combo index 1 give
                         // code 7, so only the mbcim field and its label show.
                         case 1: 
                         Szurkenincs = 1;
                         jLabelolaj_futoert_forras.setVisible(true);
                         jComboBoxolaj_futoertek_forras.setVisible(true);
                        
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) 
                  {
                                    // Kártyáról
                         case 1: 
                                // Code 1 shows the card and channel pair and hides the value trio
                                // and the mbcim pair.
                                jLabelolaj_futoert_kartya.setVisible(true);
                                jTextFieldolaj_futoert_kartya.setVisible(true);
                                jLabelolaj_futoert_csat.setVisible(true);
                                jTextFieldolaj_futoert_csat.setVisible(true);
                                jLabelolaj_futoert_ertek.setVisible(false);
                                jTextFieldolaj_futoert_ertek.setVisible(false);
                                jLabelolaj_futoert_mertek.setVisible(false);
                                jLabelolaj_futoert_mbcim.setVisible(false);
                                jTextFieldolaj_futoert_mbcim.setVisible(false);
                          break;
                          // Értékként
                         case 3: 
                                jLabelolaj_futoert_ertek.setVisible(true);
                                jTextFieldolaj_futoert_ertek.setVisible(true);
                                jLabelolaj_futoert_mertek.setVisible(true);
                                jLabelolaj_futoert_kartya.setVisible(false);
                                jTextFieldolaj_futoert_kartya.setVisible(false);
                                jLabelolaj_futoert_csat.setVisible(false);
                                jTextFieldolaj_futoert_csat.setVisible(false);
                                jLabelolaj_futoert_mbcim.setVisible(false);
                                jTextFieldolaj_futoert_mbcim.setVisible(false);
                          break;
                          // MB címről
                        case 7: 
                                jLabelolaj_futoert_mbcim.setVisible(true);
                                jTextFieldolaj_futoert_mbcim.setVisible(true);
                                jLabelolaj_futoert_kartya.setVisible(false);
                                jTextFieldolaj_futoert_kartya.setVisible(false);
                                jLabelolaj_futoert_csat.setVisible(false);
                                jTextFieldolaj_futoert_csat.setVisible(false);
                                jLabelolaj_futoert_ertek.setVisible(false);
                                jTextFieldolaj_futoert_ertek.setVisible(false);
                                jLabelolaj_futoert_mertek.setVisible(false);
                          break;
                    }
                
                        break;
                        // Ami bármi lehet 
                    default: 
                   
                        jLabelolaj_futoert_forras.setVisible(false);
                        jComboBoxolaj_futoertek_forras.setVisible(false);

                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                   
                    break;
                    }
                    break;
                        
                    
                // Energy calculation off (index 0) hides the same set as the default branch above,
                // whatever the fajlagos_energ source type is.
                case 0: //Nem kellenek a jelek
                   
                        jLabelolaj_futoert_forras.setVisible(false);
                        jComboBoxolaj_futoertek_forras.setVisible(false);

                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                   
                    break;
          
      }
      
      //OLAJ KINEMATIKAI  VISZKOZITÁS 
                    switch(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {

                         // The olaj_kin_viszk rows have no on/off combo like the energy rows and
                         // depend only on kozeg's kin_viszk source type. Type 1 shows the source
                         // combo, raises Szurkenincs and picks inputs by code.
                         case 1:  
                         Szurkenincs = 1;
                         jLabelolaj_kin_viszk_forras.setVisible(true);
                         jComboBoxolaj_kin_viszk_forras.setVisible(true);
                    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) 
                      {

                                        // Kártyáról
                             case 1: 
                                    // Code 1 shows the card and channel pair. The value trio and
                                    // the mbcim pair are hidden so that only one input set is
                                    // visible.
                                    jLabelolaj_kin_viszk_kartya.setVisible(true);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                    jLabelolaj_kin_viszk_csat.setVisible(true);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                              break;
                              // Értékként
                             case 3: 
                                    jLabelolaj_kin_viszk_ertek.setVisible(true);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                                    jLabelolaj_kin_viszk_mertek.setVisible(true);
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    
                              break;
                              // MB címről
                             case 7: 
                                    jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                    
                                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                              break;
                        }
                    break;
                        // Ami bármi lehet 
                    default: 
                        // Any other kin_viszk type hides the source combo and every input and
                        // leaves Szurkenincs as it was.
                        jLabelolaj_kin_viszk_forras.setVisible(false);                         
                        jComboBoxolaj_kin_viszk_forras.setVisible(false);
                       
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        
                        jLabelolaj_kin_viszk_ertek.setVisible(false);
                        jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        jLabelolaj_kin_viszk_mertek.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                    break;
                    }
       
       //Ha nincs megjelenítendő jel, a panel rejtve marad
      if (Szurkenincs == 0)
       {
           // Checked after all three switches, so a row shown by any of them keeps the container
           // visible. Example: code 3 with energy off and kin_viszk type not 1 leaves Szurkenincs
           // at 0, and the container shown at the start of this case is hidden again.
           jPanelKoolaj_kozeg_def.setVisible(false);                
       }
        
           
       // Ends type 1. The lock and the refresh below still run.
       break;
       
          // Type 2 changes no visibility and leaves the container and its rows as they were.
          case 2: ;
                                
          break;
       
       
        }
     // Runs after every type, including 0, 2 and unmatched values. Every input is locked whether
     // visible or not, so rows shown by a later call stay locked. This method only ever disables:
     // a later call with arnyek_mk false does not unlock anything by itself.
     if (aszk.arnyek_mk == true)
         {
            //Szerkesztés tiltása
            
            jComboBoxsm_nyomas_forras.setEnabled(false);
            // The combos are disabled rather than hidden, so a locked layout still shows the
            // chosen sources while preventing changes that would re-run the layout.
            jComboBoxsm_homers_forras.setEnabled(false);
            // The count and selector combos are locked too, so the number of groups shown cannot
            // change while the flag holds.
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsma_hom_korr.setEnabled(false);
            jComboBoxsma_hom_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxsmb_hom_korr.setEnabled(false);
            jComboBoxsmb_hom_forras.setEnabled(false);
            jComboBoxolaj_futoertek_forras.setEnabled(false);
            jComboBoxolaj_kin_viszk_forras.setEnabled(false);
            // Text fields are made non-editable rather than disabled, so their contents stay
            // readable and selectable in Swing while they cannot be changed.
            jTextFieldsm_nyomas_kartya.setEditable(false);
            jTextFieldsm_nyomas_csat.setEditable(false);
            jTextFieldsm_nyomas_mbcim.setEditable(false);
            jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);
            // The sm_elter field has no source combo of its own. It is locked directly, like the
            // input fields of every row.
            jTextFieldolaj_sm_elter.setEditable(false);
            jTextFieldsma_sur_kartya.setEditable(false);
            jTextFieldsma_sur_csat.setEditable(false);
            jTextFieldsma_sur_mbcim.setEditable(false);
            jTextFieldsma_sur_ertek.setEditable(false);
            jTextFieldsma_hom_kartya.setEditable(false);
            jTextFieldsma_hom_csat.setEditable(false);
            jTextFieldsma_hom_mbcim.setEditable(false);
            jTextFieldsma_hom_ertek.setEditable(false);
            jTextFieldsmb_sur_kartya.setEditable(false);
            jTextFieldsmb_sur_csat.setEditable(false);
            jTextFieldsmb_sur_mbcim.setEditable(false);
            jTextFieldsmb_sur_ertek.setEditable(false);
            jTextFieldsmb_hom_kartya.setEditable(false);
            jTextFieldsmb_hom_csat.setEditable(false);
            jTextFieldsmb_hom_mbcim.setEditable(false);
            jTextFieldsmb_hom_ertek.setEditable(false);
            jTextFieldolaj_futoert_kartya.setEditable(false);
            jTextFieldolaj_futoert_csat.setEditable(false);
            jTextFieldolaj_futoert_mbcim.setEditable(false);
            jTextFieldolaj_futoert_ertek.setEditable(false);
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_kin_viszk_ertek.setEditable(false);
            
            
        }
        // Called last on every path, after both visibility and locking are settled, so it sees the
        // final state of the panel.
        Kep_frissites_koolaj_kozeg();

    }

   
    // Variables declaration - do not modify
     public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
     /**
      * The source combos are read through def_koolaj_forras_value, so their items must be ordered
      * to give codes 1, 7 and 3 for indexes 0, 1 and 2.
      */
     public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
     public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
      /**
       * Count combo read through olaj_sm_szama; it needs exactly two items, for counts 1 and 2.
       */
      public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
      public static javax.swing.JComboBox jComboBoxsm_homers_forras;

    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;   
   
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    /**
     * Yes/no combo read through nincsvan_value. Index 1 shows the sma_hom source combo, but only
     * when the sma housing gate is open.
     */
    public static javax.swing.JComboBox jComboBoxsma_hom_korr;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
      
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    /**
     * Yes/no combo for the smb housing row, read the same way and shown only in the two-count
     * branch when the smb gate is open.
     */
    public static javax.swing.JComboBox jComboBoxsmb_hom_korr;


    /**
     * Shown only under code 34 with a count of 2, and hidden by every other path.
     */
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_ertek;
    public static javax.swing.JLabel jLabelolaj_futoert_forras;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_mertek;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_ertek;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_forras;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mertek;
    /**
     * The sm_elter label and its unit label follow the count in the same way as the elso_olaj
     * label.
     */
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    
    public static javax.swing.JLabel jLabelsm_homers_csat;

    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    
    public static javax.swing.JLabel jLabelsm_homers_forras;
    public static javax.swing.JLabel jLabelsm_homers_kartya;
    public static javax.swing.JLabel jLabelsm_homers_mbcim;
    
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    
    public static javax.swing.JLabel jLabelsma_hom_csat;
    public static javax.swing.JLabel jLabelsma_hom_ertek;
    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;
    /**
     * The texts of this label, sma_hom_korr and sma_sur_forras are rewritten by the count branch,
     * so what they read depends on the last code-34 or code-35 layout.
     */
    public static javax.swing.JLabel jLabelsma_hom_forras;
    public static javax.swing.JLabel jLabelsma_hom_kartya;
    public static javax.swing.JLabel jLabelsma_hom_korr;
    public static javax.swing.JLabel jLabelsma_hom_mbcim;
     //SUR
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    /**
     * The only sma label that code 35 resets to its plain text.
     */
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    //Hom
    public static javax.swing.JLabel jLabelsmb_hom_csat;
    public static javax.swing.JLabel jLabelsmb_hom_ertek;
    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JLabel jLabelsmb_hom_kartya;
    public static javax.swing.JLabel jLabelsmb_hom_korr;
    public static javax.swing.JLabel jLabelsmb_hom_mbcim;
     //JSur
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;

    /**
     * The container whose visibility the method controls. It is hidden for type 0, shown at the
     * start of type 1, and hidden again there when Szurkenincs stays 0.
     */
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
        
    /**
     * The olaj_futoert fields show only when the energy combo is at index 1 and the fajlagos_energ
     * source type is 1.
     */
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    /**
     * The olaj_kin_viszk fields show only when the kin_viszk source type is 1, whatever the
     * measuring-place code.
     */
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    /**
     * Shown only with a count of 2 under code 34; no source combo governs it.
     */
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
   
       
    // End of variables declaration
    
}
