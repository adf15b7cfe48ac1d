/*
 * Checks and repairs the parameter file aszk_alt.xml, and picks free register addresses for three
 * serial channels. param_check and general do the same repair. Each loads the file from
 * Main.CurrentDir and walks the picture lists named by kep_tipusok_1, _3 and _4, then the two
 * extra lists. Any entry not found in the allowed value lists becomes "0". Only when something
 * changed is the document saved and a checksum made for it. getFreeConfRegAddr only reads the
 * per-channel protocol and register arrays, collects every register in use and steps an address by
 * 2 until it hits none of them.
 */
package sytaria;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface{
	/**
	 * Protocol code per channel, index 0..2. getFreeConfRegAddr acts on 18, 20, 21, 22 and 24. Any
	 * other value contributes no occupied registers.
	 */
	int ser_protokoll[]=new int[3];
	/**
	 * The register arrays below hold a start address per channel, indexed like ser_protokoll. A
	 * block covers its start and the next address, except free_reg4 and free_reg5 under protocol
	 * 20, which cover four addresses.
	 */
	int ser_hom_reg[]=new int[3];
	int ser_uzemi_reg[]=new int[3];
	int ser_nyom_reg[]=new int[3];
	int ser_free_reg0[]=new int[3];
	int ser_free_reg1[]=new int[3];
	int ser_free_reg2[]=new int[3];
	int ser_free_reg3[]=new int[3];
	int ser_free_reg4[]=new int[3];
	int ser_free_reg5[]=new int[3];
	int ser_free_reg0_caldon[]=new int[3];
	int ser_free_reg1_caldon[]=new int[3];

	// Összegyűjti a többi csatorna által foglalt regisztereket, majd addr-t 2-esével növeli, amíg szabad címet nem talál
	private int getFreeConfRegAddr(int atvetelkepes,int reg_no,int addr)
    {
		int tempaddr;
		int temp_ser_uzemi_reg=0,temp_ser_hom_reg=0,temp_ser_nyom_reg=0;
		int temp_ser_free_reg0=0,temp_ser_free_reg1=0,temp_ser_free_reg2=0,temp_ser_free_reg3=0;
		int temp_ser_free_reg4=0,temp_ser_free_reg5=0;
		
		boolean ok=false;
		int calda=0;

		// The worst case is protocol 20 on all three channels: 2+2+2+4+4 = 14 addresses each, 42
		// in total, which fits in 64.
		int regcheck[]=new int[64];
		int rrew=0;
		int vrew=0;
		tempaddr=addr;
		// A block is skipped only when the channel equals atvetelkepes and the block index equals
		// reg_no, so the register being placed ignores its own current address. The block index is
		// counted per protocol: under 18, reg_no 0 is the uzemi block, while under 24 it is the
		// hom block.
		for(int i=0;i<=2;i++)
		{
		switch(ser_protokoll[i])
		{
			case 18:
				//uzemi 2 regiszter;
				if((atvetelkepes != i)||(reg_no!=0))
				{
					temp_ser_uzemi_reg=ser_uzemi_reg[i];
					regcheck[rrew++]=temp_ser_uzemi_reg;
					temp_ser_uzemi_reg++;
					regcheck[rrew++]=temp_ser_uzemi_reg;
				}
				if((atvetelkepes != i)||(reg_no!=1))
				{
					temp_ser_hom_reg=ser_hom_reg[i];
					regcheck[rrew++]=temp_ser_hom_reg;
					temp_ser_hom_reg++;
					regcheck[rrew++]=temp_ser_hom_reg;
				}
				if((atvetelkepes != i)||(reg_no!=2))
				{
					temp_ser_nyom_reg=ser_nyom_reg[i];
					regcheck[rrew++]=temp_ser_nyom_reg;
					temp_ser_nyom_reg++;
					regcheck[rrew++]=temp_ser_nyom_reg;
				}
				break;
			case 24:
				//Hőmérsékletes net 2 regiszter;
				if((atvetelkepes != i)||(reg_no!=0))
				{
					temp_ser_hom_reg=ser_hom_reg[i];
					regcheck[rrew++]=temp_ser_hom_reg;
					temp_ser_hom_reg++;
					regcheck[rrew++]=temp_ser_hom_reg;
				}
				if((atvetelkepes != i)||(reg_no!=1))
				{
					temp_ser_nyom_reg=ser_nyom_reg[i];
					regcheck[rrew++]=temp_ser_nyom_reg;
					temp_ser_nyom_reg++;
					regcheck[rrew++]=temp_ser_nyom_reg;
				}
				break;
			
			case 20:
				if((atvetelkepes != i)||(reg_no!=0))
				{
					temp_ser_free_reg0=ser_free_reg0[i];
					regcheck[rrew++]=temp_ser_free_reg0;
					temp_ser_free_reg0++;
					regcheck[rrew++]=temp_ser_free_reg0;
				}
				if((atvetelkepes != i)||(reg_no!=2))
				{
					temp_ser_free_reg2=ser_free_reg2[i];
					regcheck[rrew++]=temp_ser_free_reg2;
					temp_ser_free_reg2++;
					regcheck[rrew++]=temp_ser_free_reg2;
				}
				if((atvetelkepes != i)||(reg_no!=3))
				{
					temp_ser_free_reg3=ser_free_reg3[i];
					regcheck[rrew++]=temp_ser_free_reg3;
					temp_ser_free_reg3++;
					regcheck[rrew++]=temp_ser_free_reg3;
				}
				if((atvetelkepes != i)||(reg_no!=4))
				{
					temp_ser_free_reg4=ser_free_reg4[i];
					regcheck[rrew++]=temp_ser_free_reg4;
					temp_ser_free_reg4++;
					regcheck[rrew++]=temp_ser_free_reg4;
					temp_ser_free_reg4++;
					regcheck[rrew++]=temp_ser_free_reg4;
					temp_ser_free_reg4++;
					regcheck[rrew++]=temp_ser_free_reg4;
				}
				if((atvetelkepes != i)||(reg_no!=5))
				{
					temp_ser_free_reg5=ser_free_reg5[i];
					regcheck[rrew++]=temp_ser_free_reg5;
					temp_ser_free_reg5++;
					regcheck[rrew++]=temp_ser_free_reg5;
					temp_ser_free_reg5++;
					regcheck[rrew++]=temp_ser_free_reg5;
					temp_ser_free_reg5++;
					regcheck[rrew++]=temp_ser_free_reg5;
				}
				break;

			case 21:
				if((atvetelkepes != i)||(reg_no!=0))
				{
					temp_ser_free_reg0_caldon=ser_free_reg0_caldon[i];
					regcheck[rrew++]=temp_ser_free_reg0_caldon;
					temp_ser_free_reg0_caldon++;
					regcheck[rrew++]=temp_ser_free_reg0_caldon;
				}
				if((atvetelkepes != i)||(reg_no!=1))
				{
					temp_ser_free_reg1_caldon=ser_free_reg1_caldon[i];
					regcheck[rrew++]=temp_ser_free_reg1_caldon;
					temp_ser_free_reg1_caldon++;
					regcheck[rrew++]=temp_ser_free_reg1_caldon;
				}
				break;

			case 22:	// 2 db regiszter
				if((atvetelkepes != i)||(reg_no!=0))
				{
					temp_ser_free_reg0=ser_free_reg0[i];
					regcheck[rrew++]=temp_ser_free_reg0;
					temp_ser_free_reg0++;
					regcheck[rrew++]=temp_ser_free_reg0;
				}
				if((atvetelkepes != i)||(reg_no!=1))
				{
					temp_ser_free_reg1=ser_free_reg1[i];
					regcheck[rrew++]=temp_ser_free_reg1;
					temp_ser_free_reg1++;
					regcheck[rrew++]=temp_ser_free_reg1;
				}
				break;

			default: // '-1'- -> ez szerepel
				break;
		}
		}

		// After every bump the scan restarts from the first entry, because the new address may
		// collide with an entry already passed. For example, regcheck {10,11,12,13} and addr 10
		// give 10→12→14, and 14 is returned. With an odd start the result stays odd: 11→13→15. The
		// loop ends because the list is finite and the address only grows.
		do
		{	
			calda=0;
			for(int k=0;k<rrew;k++)
			{
				if(tempaddr==regcheck[k])  // még egy-> 2el növelni 
				{
					calda=1;
					tempaddr=tempaddr+2;
					// Forcing k to rrew leaves the for loop at the first match.
					k=rrew;
				}
			}
			if(calda==0)
			{
				// Nincs ilyen -> mehet
				ok=true;
			}
		}
		while(ok!=true);
		System.out.println("RegAddr return= " + tempaddr);
		return tempaddr;
    }

    /**
     * The result is only the possibly rewritten file; nothing is returned.
     */
    public void param_check() {
		UFXML uf=new UFXML();
		int i=1,c=8;
		int k=0;
		String s="";
		String s1="";
		String s2="";
		String s3="";
		String s4="";
		int n,n1,n2;
		int n3;
		String s5="";
		String s6="";
		String s7="";
		int n4,n5;
		String s8="";
		int n8;
		int f=0;
		int g=0;
		String s9="";
		String x[]=new String[20];
		String xmlFile="aszk_alt.xml";
		boolean fileOK=true;

		Document new_doc=null;

		// The path is the current directory, the platform separator and the fixed file name.
		new_doc = uf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlFile);
		// kk 1..3 maps to the suffixes "1", "3" and "4"; suffix "2" is never visited.
		for(int kk=1;kk<4;kk++)
		{
			switch(kk)
			{
				case 1:
					s9="1";
					break;
				case 2:
					s9="3";
					break;
				case 3:
					s9="4";
					break;
				default:
					break;
			}
			// kep_tipusok_<suffix> must be a comma list of at least 8 integers. A 1 at position j
			// selects attribute aszk_kep<j+1>_<suffix>; for example, "0,1,..." under suffix 3
			// checks aszk_kep2_3.
			s=uf.getAttrValueByName(new_doc,"channel1","kep_tipusok_"+s9); 
			k=0;
			String tipusok[]=s.split(",");
			for(int j=0;j<8;j++)
			{
				f=0;
				// This parse sits outside any try, so a non-numeric entry or a list shorter than 8
				// ends the method with an exception before anything is saved.
				if(Integer.parseInt(tipusok[j])==1)
				{
					s1="aszk_kep"+(j+1)+"_"+s9;
					s="";
					s=uf.getAttrValueByName(new_doc,"channel1",s1);
					x=s.split(",");
	
					// Exactly the first 13 entries are checked. A shorter list throws
					// ArrayIndexOutOfBoundsException here.
					for(i=0;i<=12;i++)
					{
						n=0;
						for(k=0;k<jellemzok_value.length;k++)
						{
							if(x[i].equals(jellemzok_value[k]))
							{
								n=1;
								// Setting k to the array length stops the search at the first
								// match.
								k=jellemzok_value.length;
							}
						}	
						if(n==0)
						{
							System.out.println("Alt param.javítás: "+x[i]+"nem talált, inic!");
							g=1;
							f=1;
							// f marks this attribute for rewriting, and g marks the whole file for
							// saving.
							x[i]=String.valueOf(0);
						}	
					}
					if(f==1)
					{
						// The value is rebuilt from entries 0..12 only, so entries past the
						// thirteenth are dropped whenever the attribute is rewritten.
						s=x[0]+","+x[1]+","+x[2]+","+x[3]+","+x[4]+","+x[5]+","+x[6]+","+x[7]+","+x[8]+","+x[9]+","+x[10]+","+x[11]+","+x[12];
						System.out.println("javitas: "+s1+" = "+s);
						uf.setAttrValueByName(new_doc,"channel1",s1,s);
					}							
				}		
			}
		}
		// A missing attribute, a short list or a bad number in the extra lists only prints a
		// message. Repairs already made to the document stay, and are still saved if g is set.
		try
		{
			s1=new String(uf.getAttrValueByName(new_doc,"channel1","extra_kep1_mk"));
			String mk[]=s1.split(",");
			s=new String(uf.getAttrValueByName(new_doc,"channel1","extra_kep1_jellemzok"));
			x=s.split(",");
			n3=0;
			f=0;
			for(i=0;i<=12;i++)
			{
				// Only an mk value from 1 to 8 triggers the check of the matching entry. Values 0,
				// negative or 9 and above leave x[i] untouched.
				n=Integer.parseInt(mk[i]);
				if((n>0)&&(n<9))
				{
					n2=0;
					for(k=0;k<extra_jellemzok_value.length;k++)
					{
						if(x[i].equals(extra_jellemzok_value[k]))
						{
							n2=1;
							k=extra_jellemzok_value.length;
						}
					}
					if(n2==0)
					{
						System.out.println("Alt param.javítás, extra kép1: "+x[i]+"nem talált, inic!");
							f=1;
							g=1;
							x[i]=String.valueOf(0);
					}
				}
			}
			if(f==1)
			{
				s=x[0]+","+x[1]+","+x[2]+","+x[3]+","+x[4]+","+x[5]+","+x[6]+","+x[7]+","+x[8]+","+x[9]+","+x[10]+","+x[11]+","+x[12];
				uf.setAttrValueByName(new_doc,"channel1","extra_kep1_jellemzok",s);
			}							
			// The second extra list is handled the same way, against the same
			// extra_jellemzok_value list.
			s1=new String(uf.getAttrValueByName(new_doc,"channel1","extra_kep2_mk"));
			mk=s1.split(",");
			s=new String(uf.getAttrValueByName(new_doc,"channel1","extra_kep2_jellemzok"));
			x=s.split(",");
			n3=0;
			f=0;
			for(i=0;i<=12;i++)
			{
				n=Integer.parseInt(mk[i]);
				if((n>0)&&(n<9))
				{
					n2=0;
					for(k=0;k<extra_jellemzok_value.length;k++)
					{
						if(x[i].equals(extra_jellemzok_value[k]))
						{
							n2=1;
							k=extra_jellemzok_value.length;
						}
					}

					if(n2==0)
					{
						System.out.println("Alt param.javítás, extra kép2: "+x[i]+"nem talált, inic!");
							f=1;
							g=1;
							x[i]=String.valueOf(0);
					}
				}
			}
			if(f==1)
			{
				s=x[0]+","+x[1]+","+x[2]+","+x[3]+","+x[4]+","+x[5]+","+x[6]+","+x[7]+","+x[8]+","+x[9]+","+x[10]+","+x[11]+","+x[12];
				uf.setAttrValueByName(new_doc,"channel1","extra_kep2_jellemzok",s);
			}							
		}
		catch(Exception ee)
		{
	        System.err.println("extra osszefoglalo kep feltoltes hiba");
		}
	
		// The file is written only when some entry was replaced, so an already valid file is left
		// untouched. The checksum step runs after the save and is given the same path.
		if(g==1)
		{
			System.out.println("MENTES!");
			System.out.println("Új Fájl: "+Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlFile);
			uf.saveXML(new_doc,Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlFile);
			MD5Checksum ss = new MD5Checksum();
			ss.create(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlFile);
		}
    }

   /**
    * Runs the same repair as param_check: same file, same lists, same save and checksum. type, id
    * and text are never read.
    */
   public String general(int type,Integer id[],String text[])
    {
		String s="";
		UFXML uf=new UFXML();
		int i=1,c=8;
		int k=0;
		String s1="";
		String s2="";
		String s3="";
		String s4="";
		int n,n1,n2;
		int n3;
		String s5="";
		String s6="";
		String s7="";
		int n4,n5;
		String s8="";
		int n8;
		int f=0;
		int g=0;
		String s9="";
		String x[]=new String[20];
		String xmlFile="aszk_alt.xml";
		boolean fileOK=true;

		Document new_doc=null;

		new_doc = uf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlFile);
		for(int kk=1;kk<4;kk++)
		{
			switch(kk)
			{
				case 1:
					s9="1";
					break;
				case 2:
					s9="3";
					break;
				case 3:
					s9="4";
					break;
				default:
					break;
			}
			s=uf.getAttrValueByName(new_doc,"channel1","kep_tipusok_"+s9); 
			k=0;
			String tipusok[]=s.split(",");
			for(int j=0;j<8;j++)
			{
				f=0;
				if(Integer.parseInt(tipusok[j])==1)
				{
					s1="aszk_kep"+(j+1)+"_"+s9;
					s="";
					s=uf.getAttrValueByName(new_doc,"channel1",s1);
					x=s.split(",");
	
					for(i=0;i<=12;i++)
					{
						n=0;
						for(k=0;k<jellemzok_value.length;k++)
						{
							if(x[i].equals(jellemzok_value[k]))
							{
								n=1;
								k=jellemzok_value.length;
							}
						}	
						if(n==0)
						{
							System.out.println("Alt param.javítás: "+x[i]+"nem talált, inic!");
							g=1;
							f=1;
							x[i]=String.valueOf(0);
						}	
					}
					if(f==1)
					{
						s=x[0]+","+x[1]+","+x[2]+","+x[3]+","+x[4]+","+x[5]+","+x[6]+","+x[7]+","+x[8]+","+x[9]+","+x[10]+","+x[11]+","+x[12];
						System.out.println("javitas: "+s1+" = "+s);
						uf.setAttrValueByName(new_doc,"channel1",s1,s);
					}							
				}		
			}
		}
		try
		{
			s1=new String(uf.getAttrValueByName(new_doc,"channel1","extra_kep1_mk"));
			String mk[]=s1.split(",");
			s=new String(uf.getAttrValueByName(new_doc,"channel1","extra_kep1_jellemzok"));
			x=s.split(",");
			n3=0;
			f=0;
			for(i=0;i<=12;i++)
			{
				n=Integer.parseInt(mk[i]);
				if((n>0)&&(n<9))
				{
					n2=0;
					for(k=0;k<extra_jellemzok_value.length;k++)
					{
						if(x[i].equals(extra_jellemzok_value[k]))
						{
							n2=1;
							k=extra_jellemzok_value.length;
						}
					}
					if(n2==0)
					{
						System.out.println("Alt param.javítás, extra kép1: "+x[i]+"nem talált, inic!");
							f=1;
							g=1;
							x[i]=String.valueOf(0);
					}
				}
			}
			if(f==1)
			{
				s=x[0]+","+x[1]+","+x[2]+","+x[3]+","+x[4]+","+x[5]+","+x[6]+","+x[7]+","+x[8]+","+x[9]+","+x[10]+","+x[11]+","+x[12];
				uf.setAttrValueByName(new_doc,"channel1","extra_kep1_jellemzok",s);
			}							
			s1=new String(uf.getAttrValueByName(new_doc,"channel1","extra_kep2_mk"));
			mk=s1.split(",");
			s=new String(uf.getAttrValueByName(new_doc,"channel1","extra_kep2_jellemzok"));
			x=s.split(",");
			n3=0;
			f=0;
			for(i=0;i<=12;i++)
			{
				n=Integer.parseInt(mk[i]);
				if((n>0)&&(n<9))
				{
					n2=0;
					for(k=0;k<extra_jellemzok_value.length;k++)
					{
						if(x[i].equals(extra_jellemzok_value[k]))
						{
							n2=1;
							k=extra_jellemzok_value.length;
						}
					}

					if(n2==0)
					{
						System.out.println("Alt param.javítás, extra kép2: "+x[i]+"nem talált, inic!");
							f=1;
							g=1;
							x[i]=String.valueOf(0);
					}
				}
			}
			if(f==1)
			{
				s=x[0]+","+x[1]+","+x[2]+","+x[3]+","+x[4]+","+x[5]+","+x[6]+","+x[7]+","+x[8]+","+x[9]+","+x[10]+","+x[11]+","+x[12];
				uf.setAttrValueByName(new_doc,"channel1","extra_kep2_jellemzok",s);
			}							
		}
		catch(Exception ee)
		{
	        System.err.println("extra osszefoglalo kep feltoltes hiba");
		}

		if(g==1)
		{
			System.out.println("MENTES!");
			System.out.println("Új Fájl: "+Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlFile);
			uf.saveXML(new_doc,Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlFile);
			MD5Checksum ss = new MD5Checksum();
			ss.create(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xmlFile);
		}
		// The result is always an empty string, whether or not anything was repaired.
		s="";
System.out.println("aszk_alt37->general()");
		return s;
	}
	
}
